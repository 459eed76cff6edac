package com.example.module_fitforce.core.utils.pinyin;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns names into pinyin (through pinyin4j) for sorting, grouping by letter and searching.
 */
public class PinYinUtil {

    /**
     * A name's pinyin: the whole of it in capitals without tones ("张三" gives "ZHANGSAN"), and
     * where each character of the name starts in it ([0, 5]).
     */
    public static class PinYinIndex {
        public String pinyin;
        public List<Integer> rangeList = new ArrayList<>();
    }

    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        FORMAT.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    /**
     * The pinyin of name: each Chinese character by its first reading, any other character in
     * capitals as it is; null counts as an empty name.
     */
    public static PinYinIndex toFilterPinYin(String name) {
        PinYinIndex index = new PinYinIndex();
        StringBuilder pinyin = new StringBuilder();
        if (name != null) {
            for (char c : name.toCharArray()) {
                index.rangeList.add(pinyin.length());
                pinyin.append(toPinyin(c));
            }
        }
        index.pinyin = pinyin.toString();
        return index;
    }

    private static String toPinyin(char c) {
        try {
            String[] readings = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
            if (readings != null && readings.length > 0) {
                return readings[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(Character.toUpperCase(c));
    }
}
