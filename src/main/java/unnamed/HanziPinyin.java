/*
 * Converts Chinese characters to pinyin using the shared PinyinDictionary instance. The
 * per-character methods look up that character's readings and map each one through ToneRemover,
 * ToneConverter or PinyinFormatter, returning an empty array when the dictionary has no entry;
 * only getRawPinyin hands back the lookup result unchanged. toPinyin instead walks the
 * dictionary's trie from each position of a string to match multi-character keys. It then expands
 * the matched key into readings, formats them and joins them with the separator.
 */
package unnamed;

import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 汉字拼音转换工具类
 */
public class HanziPinyin {

    private static final String EMPTY_STRING = "";
    private static final String[] EMPTY_ARRAY = new String[0];

    private HanziPinyin() {
        // 私有构造函数，防止实例化
    }

    /**
     * 查找汉字的拼音并逐个经 ToneRemover 转换
     */
    private static String[] getPlainPinyin(char hanziChar) {
        String[] pinyins = lookupPinyin(hanziChar);
        if (pinyins != null) {
            String[] plainPinyins = new String[pinyins.length];
            for (int i = 0; i < pinyins.length; i++) {
                plainPinyins[i] = ToneRemover.removeTone(pinyins[i]);
            }
            return plainPinyins;
        }
        return EMPTY_ARRAY;
    }

    /**
     * 将汉字的拼音从默认类型转换为指定类型
     */
    private static String[] getPinyinWithToneStyle(char hanziChar, ToneType targetToneType) {
        String[] pinyins = lookupPinyin(hanziChar);
        if (pinyins != null) {
            String[] convertedPinyins = new String[pinyins.length];
            for (int i = 0; i < pinyins.length; i++) {
                convertedPinyins[i] = ToneConverter.convert(
                        pinyins[i], 
                        ToneType.DEFAULT, 
                        targetToneType
                );
            }
            return convertedPinyins;
        }
        return EMPTY_ARRAY;
    }

    /**
     * 将汉字转换为指定格式的拼音（直接改写查找到的数组）
     */
    private static String[] formatPinyin(char hanziChar, OutputFormat format)
            throws BadHanyuPinyinOutputFormatCombination {
        String[] pinyins = lookupPinyin(hanziChar);
        if (pinyins != null) {
            for (int i = 0; i < pinyins.length; i++) {
                pinyins[i] = PinyinFormatter.applyFormat(pinyins[i], format);
            }
            return pinyins;
        }
        return EMPTY_ARRAY;
    }

    /**
     * 查找汉字对应的拼音
     */
    private static String[] lookupPinyin(char hanziChar) {
        PinyinDictionary dictionary = PinyinDictionary.getInstance();
        return dictionary.getPinyinsForChar(hanziChar);
    }

    /**
     * 获取汉字经 ToneRemover 转换后的拼音数组
     *
     * @param c 汉字
     * @return 转换后的拼音数组
     */
    public static String[] getPlainPinyinArray(char c) {
        return getPlainPinyin(c);
    }

    /**
     * 转换汉字字符串为拼音
     *
     * @param sourceString 源字符串
     * @param format 拼音格式
     * @param separator 拼音分隔符
     * @param keepNonHanzi 是否保留字典中查不到的字符
     * @return 转换后的拼音字符串
     */
    public static String toPinyin(String sourceString, OutputFormat format, String separator, boolean keepNonHanzi)
            throws BadHanyuPinyinOutputFormatCombination {
        PinyinDictionary dictionary = PinyinDictionary.getInstance();
        StringBuilder resultBuilder = new StringBuilder();
        char[] sourceChars = sourceString.toCharArray();

        // matchEnd is the last index covered by the latest match, and the loop update resumes at
        // matchEnd + 1. When nothing matches, matchEnd stays equal to i, so the scan moves on by
        // one character.
        int matchEnd;
        for (int i = 0; i < sourceChars.length; i = matchEnd + 1) {
            String foundPinyin = null;
            char currentChar = sourceChars[i];
            TrieNode currentNode = dictionary.getRoot();
            int nextIndex = i;
            matchEnd = nextIndex;

            // 在字典树中查找从当前位置开始的最长匹配，matchEnd 记录匹配结束的位置
            do {
                // Trie edges are keyed by the uppercase hex form of the char code, so '中' (0x4E2D)
                // looks up the child "4E2D".
                currentNode = currentNode.getChild(Integer.toHexString(currentChar).toUpperCase());
                if (currentNode != null) {
                    // Only nodes that carry a value end a usable match. The value found last wins,
                    // giving the longest match, and it is later used as the key into the
                    // dictionary's readings.
                    if (currentNode.getValue() != null) {
                        foundPinyin = currentNode.getValue();
                        matchEnd = nextIndex;
                    }
                    currentNode = currentNode.getParent();
                }
                nextIndex++;
                if (nextIndex >= sourceChars.length) {
                    break;
                }
                currentChar = sourceChars[nextIndex];
            } while (currentNode != null);

            // 处理查找结果
            if (foundPinyin == null) {
                // A character with no match is copied as it is only when keepNonHanzi is true;
                // otherwise it is dropped.
                if (keepNonHanzi) {
                    resultBuilder.append(sourceChars[i]);
                }
            } else {
                String[] pinyins = dictionary.getPinyinsForKey(foundPinyin);
                if (pinyins != null) {
                    for (int j = 0; j < pinyins.length; j++) {
                        resultBuilder.append(PinyinFormatter.applyFormat(pinyins[j], format));

                        // 添加拼音间的分隔符
                        if (nextIndex < sourceChars.length || (j < pinyins.length - 1 && i != matchEnd)) {
                            resultBuilder.append(separator);
                        }

                        // 单个字的匹配只取第一个拼音
                        if (i != matchEnd) {
                            continue;
                        }
                        break;
                    }
                }
            }
        }
        return resultBuilder.toString();
    }

    /**
     * 获取汉字的原始拼音
     *
     * @param c 汉字
     * @return 原始拼音数组
     */
    public static String[] getRawPinyin(char c) {
        return lookupPinyin(c);
    }

    /**
     * 将汉字转换为指定格式的拼音
     *
     * @param c 汉字
     * @param format 拼音格式
     * @return 格式化后的拼音数组
     */
    public static String[] getFormattedPinyin(char c, OutputFormat format)
            throws BadHanyuPinyinOutputFormatCombination {
        return formatPinyin(c, format);
    }

    /**
     * 获取汉字 TONE_MARK 类型的拼音
     *
     * @param c 汉字
     * @return 转换后的拼音数组
     */
    public static String[] getPinyinWithToneMark(char c) {
        return getPinyinWithToneStyle(c, ToneType.TONE_MARK);
    }

    /**
     * 获取汉字 TONE_NUMBER 类型的拼音
     *
     * @param c 汉字
     * @return 转换后的拼音数组
     */
    public static String[] getPinyinWithToneNumber(char c) {
        return getPinyinWithToneStyle(c, ToneType.TONE_NUMBER);
    }

    /**
     * 获取汉字 WITHOUT_TONE 类型的拼音
     *
     * @param c 汉字
     * @return 转换后的拼音数组
     */
    public static String[] getPinyinWithoutToneMark(char c) {
        return getPinyinWithToneStyle(c, ToneType.WITHOUT_TONE);
    }

    /**
     * 获取汉字 TONE_AFTER_VOWEL 类型的拼音
     *
     * @param c 汉字
     * @return 转换后的拼音数组
     */
    public static String[] getPinyinWithToneAfterVowel(char c) {
        return getPinyinWithToneStyle(c, ToneType.TONE_AFTER_VOWEL);
    }
}
