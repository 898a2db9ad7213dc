/*
 * Holds the app's settings as string and int constants that ClazzHelp parses. Several values are
 * comma-separated lists padded with spaces, and several are flags that ClazzHelp trims and
 * compares with 是 or 显示. The flags 是, 否, 显示 and 隐藏 come first so that later fields can refer to
 * them. The fields from 顶部栏目高度 through getTextColor are not final, so code can reassign them at
 * runtime.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import com.fenvanor.android.demo.baseuiframe.R;

public class Clazz {
    //全局参数设置
    public static final String 是 = "是";
    public static final String 否 = "否";
    public static final String 显示 = "显示";
    public static final String 隐藏 = "隐藏";
    /**
     * The leading space is removed by ClazzHelp.getUrl through trim().
     */
    public static final String 需要显示的网页链接地址 = " http://www.school.example" ;//需要显示的网页 
    
    
    
   // 底部导航栏配置
    public static final String  是否显示轮播图              ="是";//Banner
    /**
     * ClazzHelp.isShowLogo returns true only when this value trims to 显示.
     */
    public static final String  是否显示第四个界面的logo大图   =显示;

    /**
     * ClazzHelp.getListIndex returns the zero-based positions whose trimmed entry is 显示, so this
     * value yields [1].
     */
    public static final String  需要显示的页面   			  ="隐藏,显示,隐藏,隐藏" ;
    /**
     * ClazzHelp.getBanner splits on commas and trims each piece, giving three entries, so a URL
     * that contained a comma would be cut in two.
     */
    public static final String  轮播图链接 = "    http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg  ,   http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg  ,   http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg " ; // 轮播图链接
    /**
     * getAllTitle splits and trims this into four titles; an empty value falls back to a single
     * 主页.
     */
    public static final String  标题栏 = "        主页      ,      网页      ,      图库      ,      我的     ";// 标题
    /**
     * isShowBouttonBar compares this with 显示, so 隐藏 makes it return false.
     */
    public static final String  标题栏_底部 = 隐藏;// 标题
    /**
     * Checked against 是 rather than 显示 by isShowBouttonBarCanscrow.
     */
    public static final String  标题栏_滑动 = 是 ;


    public static final String 分组一 = "   关于    ";// 标题栏目
    public static final String 关于我们 = "  关于我们    ";
    public static final String 关于我们_内容 = "    消息类型很长。。-----  cv 进来就好了     ";

    public static final String 分组一是否显示 = 显示;// 标题栏目
    public static final String 联系客服 = "  联系客服    ";
     public static final String 更多游戏 = "  更多游戏    ";
    public static final String 更多游戏_链接 = "       http://h.4399.com/wap/   ";
    
      

	public static final String 客服QQ = "  123456789 ";
    public static final String 绑定QQ = "  绑定QQ    ";
    public static final String 退出程序 = "  退出程序  ";

    public static final String 分组二 = "   版本    ";// 标题栏目
    public static final String 版本更新 = "  版本更新    ";
    public static final String 清除缓存 = "  清除缓存    ";
    public static final String 绑定微信 = "  绑定微信  ";
    public static final String 功能介绍 = "  功能介绍  ";

    public static final String 功能介绍_内容 = "    消息类型很长。。-----  cv 进来就好了     ";



    public static final String 分组二是否显示 = 显示;// 标题栏目
    public static final String 投诉与建议 = " 投诉与建议   ";
    

    public static final String 分组三 = "   优化    ";// 标题栏目

    public static final String 分组三是否显示 = 显示;// 标题栏目

    public static final String[] hideArr = {"class==bottom_index clear"};

    public static int 顶部栏目高度 = 0;
    public static int 顶部栏目文字宽度 = 0 ;
    public static int 顶部栏目文字大小 = 70;
    
    
    public static  String 是否显示网页打包标题栏 =
    
    隐藏;
        
    public static  String 顶部栏目文字自定义为 = "   ";
    
    public static  String  是否设置自定义字体 = "是";
    public static  String  自定义字体的文件名为 = " li.ttf "; 
    
    
    public static  String 文字是否加粗 =  是 ;
    public static  String 文字是否为斜体 = "是" ;
    
    
    
     
   
    /**
     * Holds an R.color resource ID, not a color value.
     */
    public static int getBackgroundColor =
    									 R.color.lightsteelblue;    
    public static int getTextColor =
           							R.color.blue;
    
   
     /**
      * ClazzHelp.getAllimage splits this into nine trimmed entries.
      */
     public static final String  横屏的图片 = "   https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg   ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg       ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg   ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg   ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg       ";
}
