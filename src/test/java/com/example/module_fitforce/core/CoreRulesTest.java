package com.example.module_fitforce.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.module_fitforce.core.utils.pinyin.PinYinUtil;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Rules of the core helpers that screens rest on: the pinyin that orders and finds students, and
 * what counts as empty.
 */
public class CoreRulesTest {

    @Test
    public void pinyinGivesLetterOrderAndCharacterOffsets() {
        PinYinUtil.PinYinIndex zhang = PinYinUtil.toFilterPinYin("张三");
        assertEquals("ZHANGSAN", zhang.pinyin);
        assertEquals(Arrays.asList(0, 5), zhang.rangeList);

        // the student list groups by the first letter of the pinyin, as its fragments do
        List<String> letters = new ArrayList<>();
        for (String name : Arrays.asList("王五", "李四", "Amy", "张三", "陈晨", "7号")) {
            String first = PinYinUtil.toFilterPinYin(name).pinyin.substring(0, 1).toUpperCase();
            letters.add(first.matches("[A-Z]") ? first : "#");
        }
        Collections.sort(letters);
        assertEquals(Arrays.asList("#", "A", "C", "L", "W", "Z"), letters);
    }

    @Test
    public void emptyMeansNothingToShow() {
        assertTrue(ViewHolder.isEmpty(null));
        assertTrue(ViewHolder.isEmpty(""));
        assertTrue(ViewHolder.isEmpty(new ArrayList<>()));
        assertTrue(ViewHolder.isEmpty(new HashMap<>()));
        assertFalse(ViewHolder.isEmpty(" "));
        assertFalse(ViewHolder.isEmpty(0L));

        // a note of blanks or the text "null" counts as none, so the name shows instead
        assertTrue(ViewHolder.isEmptys(" "));
        assertTrue(ViewHolder.isEmptys("null"));
        assertFalse(ViewHolder.isEmptys("小王"));

        // the Flutter route keeps "proxy=null" and "flutterMode=false"
        assertFalse(FlutterViewHolder.isEmpty("null"));
        assertFalse(FlutterViewHolder.isEmpty(false));
    }
}
