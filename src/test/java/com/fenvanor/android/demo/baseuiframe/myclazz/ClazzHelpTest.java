/*
 * Checks, under Robolectric, how ClazzHelp reads the shipped Clazz settings: text lists come back
 * trimmed, show and hide words become booleans or index lists, and one check looks for an
 * installed package. Most tests need no context. The package and colour tests use the simulated
 * application. Expected values mirror the shipped settings, so editing Clazz means editing them
 * here.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test for each job of shared/JOBS.md, on the shipped settings, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ClazzHelpTest {
    /**
     * JUnit builds a new instance for every test, so this field is fetched again each time.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bannerLinksAreTrimmed() {
        assertEquals(Arrays.asList(
                "http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg",
                "http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg",
                "http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg"),
                ClazzHelp.getBanner());
    }

    @Test
    public void pageTitles() {
        assertEquals(Arrays.asList("主页", "网页", "图库", "我的"), ClazzHelp.getAllTitle());
    }

    @Test
    public void pagesToShow() {
        assertEquals(Arrays.asList("隐藏", "显示", "隐藏", "隐藏"), ClazzHelp.getAllTitleIsShow());
        // From the list above, ["隐藏","显示","隐藏","隐藏"], only position 1 reads "显示". The result [1]
        // shows that indexes are zero-based positions of shown pages.
        assertEquals(Arrays.asList(1), ClazzHelp.getListIndex());
    }

    @Test
    public void webAddressIsTrimmed() {
        assertEquals("http://www.school.example", ClazzHelp.getUrl());
    }

    @Test
    public void logoOnTheFourthPageShows() {
        assertTrue(ClazzHelp.isShowLogo());
    }

    @Test
    public void qqIsFoundOnlyOnceInstalled() {
        // The package starts absent, so the call must be false. Installing a PackageInfo with only
        // its name set makes it true, so presence alone decides.
        assertFalse(ClazzHelp.isQQClientAvailable(context));
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(context.getPackageManager()).installPackage(qq);
        assertTrue(ClazzHelp.isQQClientAvailable(context));
    }

    @Test
    public void groupShows() {
        assertTrue(ClazzHelp.isShowList(Clazz.分组一是否显示));
    }

    @Test
    public void isShowListTrimsAndRejectsEmptyOrHidden() {
        assertFalse(ClazzHelp.isShowList(null));
        assertFalse(ClazzHelp.isShowList(""));
        // Padding is trimmed before comparing, so " 显示 " counts as shown. Null and empty both read
        // as hidden without throwing.
        assertTrue(ClazzHelp.isShowList(" 显示 "));
        assertFalse(ClazzHelp.isShowList(Clazz.隐藏));
    }

    @Test
    public void titleBarIsNotAtTheBottomAndSlides() {
        assertFalse(ClazzHelp.isShowBouttonBar());
        assertTrue(ClazzHelp.isShowBouttonBarCanscrow());
    }

    @Test
    public void landscapeImagesAreTrimmed() {
        List<String> images = ClazzHelp.getAllimage();
        // Only the first and last entries are checked by value. The loop checks that every entry
        // has no surrounding whitespace.
        assertEquals(9, images.size());
        assertEquals("https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg", images.get(0));
        assertEquals("https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg", images.get(8));
        for (String image : images) {
            assertEquals(image.trim(), image);
        }
    }

    @Test
    public void coloursResolveThroughR() {
        // The Clazz fields hold colour resource ids, and resolving them gives opaque ARGB values.
        assertEquals(0xFFB0C4DE, context.getColor(Clazz.getBackgroundColor));
        assertEquals(0xFF0000FF, context.getColor(Clazz.getTextColor));
    }
}
