/*
 * Turns the Clazz setting strings into lists and booleans. The list getters split a
 * comma-separated constant and trim each entry, and the flag checks trim a value and compare it
 * with 显示 or 是. getListIndex builds on getAllTitleIsShow, so the positions it returns follow the
 * entry order of 需要显示的页面. The methods keep no state of their own; isQQClientAvailable is the only
 * one that queries the device, through the Context it is given.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static com.fenvanor.android.demo.baseuiframe.myclazz.Clazz.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClazzHelp {
    public static final String INDEX = "intent.string.index";
    public static final String TITLE = "intent.string.title";
    public static final String CONUNT = "intent.string.conunt";
    /**
     * Evaluates to "ClazzHelp.intent.string.title".
     */
    public static final String INTENT_VALUE_TITLE_STR = ClazzHelp.class.getSimpleName() + "." + TITLE;
    public static final String web_mine_url = "https://www.baidu.com/";
    public static final String web_url_zoor = "com/";


    /**
     * Returns an empty list when 轮播图链接 is empty. Otherwise it adds one trimmed entry per
     * comma-separated piece. String.split drops trailing empty pieces, but a blank piece between
     * two commas is kept as an empty string.
     */
    public static List<String> getBanner() {
        List<String> list = new ArrayList<String>();
        String Banner 	= 轮播图链接 ;
        if (!TextUtils.isEmpty(Banner)) {
        	
            String[] split = Banner.split(",");
           for (int i = 0; i < split.length; i++) {
        	  list.add(split[i].trim()); 
           }
        }
        return list;
    }


    /**
     * Unlike the other list getters, an empty 标题栏 yields the single default 主页 rather than an
     * empty list.
     */
    public final static List<String> getAllTitle() {
        List<String> list = new ArrayList<>();
        String nameString = 标题栏;
        if (!TextUtils.isEmpty(nameString)) {
            String[] split = nameString.split(",");
             for (int i = 0; i < split.length; i++) {
        	  list.add(split[i].trim()); 
           }
        } else {
            list.add("主页");
        }
        return list;
    }

    //获取是否显示判断--来自list
    public final static List<String> getAllTitleIsShow() {
        // Holds the trimmed flags in their original order; the list is empty when 需要显示的页面 is
        // empty.
        List<String> list = new ArrayList<>();
        String nameString = 需要显示的页面;
        if (!TextUtils.isEmpty(nameString)) {
            String[] split = nameString.split(",");
            for (int i = 0; i < split.length; i++) {
        	  list.add(split[i].trim()); 
           }
        }
        return list;
    }

    //获取到要显示的index，去除不显示的
    public static List<Integer> getListIndex() {
    	// Counts each distinct flag; with the current value the map holds 隐藏=3 and 显示=1.
    	Map<String,Integer> map = new HashMap<String,Integer>();
    	List<String> listDatas = ClazzHelp.getAllTitleIsShow();
    	// 将List中的数据存到Map中，key为数据的内容，values为该数据出现的个数
    	for (String show : listDatas) {
    		Integer count = map.get(show);
    		map.put(show, count==null?1:count+1);
    	}
    	
    	Iterator<Map.Entry<String,Integer>> iterator = map.entrySet().iterator();
    	List<String> shownKeys = new ArrayList<String>();
    	// 遍历Map
    	while(iterator.hasNext()) {
    		Map.Entry<String, Integer>entry = iterator.next();
    		String key = entry.getKey(); // 获取键
    		Integer count = entry.getValue(); // 获取值
    		// Only the key 显示 can pass, so shownKeys has at most one element however often 显示
    		// occurs. Every count is at least 1 here.
    		if (count>0&&显示.equals(key)) {
    			shownKeys.add(key);//找到所以显示的
			}
    	}
    	List<Integer> listPosition = new ArrayList<Integer>();
    	// Scans listDatas in order, so positions come out ascending and each matching index
    	// appears once. For 隐藏,显示,隐藏,隐藏 the result is [1]; with no 显示 entry it is empty.
    	for (String shownKey : shownKeys) {
    		for (int j = 0; j < listDatas.size(); j++) {
    			String show = listDatas.get(j);
    			if (show.equals(shownKey)) {
    				listPosition.add(j);
				}
			}
    		
		}
        return listPosition;
    }
 

    public static String getUrl() {
    	 // Strips the spaces stored around the constant's value.
    	 return 需要显示的网页链接地址.trim();
    }

    //是否显示Logo
    public static boolean isShowLogo() {
        // isEmpty runs before trim(), so an empty value returns false without being trimmed; the
        // current value 显示 gives true.
        return !TextUtils.isEmpty(是否显示第四个界面的logo大图) && 显示.equals(是否显示第四个界面的logo大图.trim());
    }
   
   
  //判断是否安装了QQ
    public static boolean isQQClientAvailable(Context context) {
        // Walks the whole installed-package list and returns true on the first exact package-name
        // match. A null list or no match returns false.
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if(pinfo != null){
            for(int i = 0; i < pinfo.size(); i++){
                String pn = pinfo.get(i).packageName;
                if(pn.equals("com.tencent.mobileqq")){
                    return true;
                }
            }
        }
        return false;
    }
    
    
    public static boolean isShowList(String show) {
        // Uses TextUtils.isEmpty to return false on null or empty input, and trims before
        // comparing, so padded flags such as the group settings in Clazz still match.
        return !TextUtils.isEmpty(show) && 显示.equals(show.trim());
    }
    
    
    public static boolean isShowBouttonBar() {
        // 标题栏_底部 is 隐藏, so this currently returns false.
        return !TextUtils.isEmpty(标题栏_底部) && 显示.equals(标题栏_底部.trim());  
    }
    public static boolean isShowBouttonBarCanscrow() {
        // Compares with 是, not 显示; 标题栏_滑动 is 是, so this returns true.
        return !TextUtils.isEmpty(标题栏_滑动) && 是.equals(标题栏_滑动.trim());  
    }
    /**
     * Uses the same split-and-trim as getBanner, over 横屏的图片; empty input gives an empty list.
     */
    public static List<String> getAllimage() {
        List<String> list = new ArrayList<>();
        final String imagesUrl = 横屏的图片;
        if (!TextUtils.isEmpty(imagesUrl)) {
            String[] split = imagesUrl.split(",");
            for (int i = 0; i < split.length; i++) {
        	  list.add(split[i].trim()); 
            }
        }
        return list;
    }

}
