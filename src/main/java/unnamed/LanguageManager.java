/*
 * Maps the device locale and caller-chosen locales onto a fixed set of language tags such as
 * "zh-TW" or "fr-FR". A static block fills localeItems once, keyed by tag, and gives each item a
 * Locale, a URL suffix and a string resource id for its display name. getSystemLocale reads the
 * first system locale and normalises it: Chinese goes through toChineseLocale, other languages go
 * to the matching item's Locale, and anything else falls back to Locale.US. getCurrentLanguageTag
 * turns that result into a tag. setLanguage runs the same lookup for a given Locale and stores the
 * tag in AppConfig.httpAcceptLanguage, which isArabicOrUrdu later reads.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.dorrivo.log.PPLog;
import com.zentafen.zhayan.R;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;

public class LanguageManager {

    /**
     * Country codes in the form Locale.getCountry() returns; toChineseLocale compares against
     * COUNTRY_HK and COUNTRY_TW to choose a traditional Chinese locale.
     */
    public static final String COUNTRY_TW= "TW";
    public static final String COUNTRY_HK= "HK";
    //zh-CN
    public static final String COUNTRY_CN= "CN";
    //en-US
    public static final String COUNTRY_US= "US";
    //vi-VN
    public static final String COUNTRY_VN= "VN";
    //ja-JP
    public static final String COUNTRY_JP= "JP";
    public static final String COUNTRY_MO= "MO";
    public static final String COUNTRY_MY= "MY";
    // ID id-ID
    public static final String COUNTRY_ID= "ID";
    public static final String COUNTRY_SG= "SG";
    // KR ko-KR
    public static final String COUNTRY_KR= "KR";
    // th-TH
    public static final String COUNTRY_TH= "TH";
    // tr-TR
    public static final String COUNTRY_TR= "TR";
    public static final String COUNTRY_ES = "ES";
    public static final String COUNTRY_MYC = "MYC";
    public static final String COUNTRY_MYNC = "MYNC";
    /**
     * Heads languageTags but has no localeItems entry, so localeItems.get(LANG_AUTO) yields null,
     * and no lookup in this class returns it.
     */
    public static final String LANG_AUTO = "auto";//自動
    /**
     * Tags use a hyphen while Locale.toString() uses an underscore (zh_CN), so tags are looked up
     * as localeItems keys rather than compared with Locale text.
     */
    public static final String LANG_ZH_CN = "zh-CN";//中文
    public static final String LANG_ZH_TW = "zh-TW";//繁中
    public static final String LANG_ZH_HK = "zh-HK";//繁中
    public static final String LANG_EN_US = "en-US";//英文
    public static final String LANG_JA_JP = "ja-JP";//日文
    public static final String LANG_AR_EG = "ar-EG";//阿语
    public static final String LANG_VI_VN = "vi-VN";
    public static final String LANG_FR_FR = "fr-FR";//法语
    public static final String LANG_RU_RU = "ru-RU";//俄语
    // ID id-ID
    public static final String LANG_ID_ID= "id-ID";
    public static final String LANG_PT_PT = "pt-PT"; // 葡萄牙

    public static final String LANG_KO_KR = "ko-KR"; // 韩语
    public static final String LANG_ES_ES = "es-ES";  // 西班牙语
    public static final String LANG_MS_MY = "ms-MY"; // 马来西亚
    public static final String LANG_TH_TH = "th-TH"; // 泰国
    public static final String LANG_TR_TR = "tr-TR"; // 土耳其

    public static final String LANG_TA_IN = "ta-IN"; // 塔米尔
    public static final String LANG_TE_IN = "te-IN"; // 泰卢固语
    public static final String LANG_BN_IN = "bn-IN"; // 孟加拉
    public static final String LANG_GU_IN = "gu-IN"; // 古吉拉特
    public static final String LANG_MR_IN = "mr-IN"; // 马拉地
    public static final String LANG_HI_IN = "hi-IN"; // 印地文
    public static final String LANG_UR_IN = "ur-IN"; // 乌尔都语
    public static final String LANG_DE_DE = "de-DE"; // 德国

    public static final String LANG_EN_AR = "en-AR";

    /**
     * Keyed by tag and filled by the static block. ArrayMap iterates in its own internal order,
     * not in the order of the puts. The lookups do not depend on that order: each non-Chinese
     * language code occurs in exactly one item, and the three Chinese items differ under full
     * Locale equality, so at most one entry can match.
     */
    public static final Map<String, LanguageItem> localeItems = new ArrayMap<>();

    /**
     * Tags in display order: LANG_AUTO followed by the 24 tags that have localeItems entries.
     */
    public static String[] languageTags = {
            LANG_AUTO,
            LANG_ZH_CN,//中文
            LANG_ZH_TW,//繁中
            LANG_ZH_HK,//繁中 香港
            LANG_EN_US,//英文
            LANG_JA_JP,//日文
            LANG_AR_EG,//阿拉伯语
            LANG_VI_VN,//越南语
            LANG_FR_FR,//法语
            LANG_RU_RU,//俄语
            LANG_ID_ID,//印度尼西亚语
            LANG_PT_PT,//葡萄牙语
            LANG_KO_KR,//韩语
            LANG_ES_ES,//西班牙语
            LANG_MS_MY,// 马来西亚语
            LANG_TH_TH,//泰语
            LANG_TR_TR, //土耳其
            LANG_TA_IN,//  塔米尔语
            LANG_TE_IN,// 泰卢固语
            LANG_BN_IN,//孟加拉语（印度语）
            LANG_GU_IN,//古吉拉特语（印度）
            LANG_MR_IN,//马拉地语
            LANG_HI_IN,//印地语
            LANG_UR_IN,//乌尔都语
            LANG_DE_DE//德语

    };

    static {
        // Simplified Chinese is the only item with an empty URL suffix.
        localeItems.put(LANG_ZH_CN, new LanguageItem.LanguageItemBuilder()
            .withUrlSuffix("")
            .withLocale(Locale.SIMPLIFIED_CHINESE)
            .withLanguageResId(R.string.languange_cn)
            .build());
        localeItems.put(LANG_ZH_TW, new LanguageItem.LanguageItemBuilder()
            .withUrlSuffix("_tw")
            .withLocale(Locale.TRADITIONAL_CHINESE)
            .withLanguageResId(R.string.languange_cn_tr)
            .build());
        // Built as new Locale("zh", "HK") so it equals what toChineseLocale returns for Hong Kong.
        // It shares the "_tw" suffix with zh-TW but has its own name resource.
        localeItems.put(LANG_ZH_HK, createLanguageItem(Locale.CHINESE.getLanguage(), LanguageManager.COUNTRY_HK,new LanguageItem.LanguageItemBuilder()
            .withUrlSuffix("_tw"), R.string.languange_cn_tr_hk));
        localeItems.put(LANG_EN_US, new LanguageItem.LanguageItemBuilder()
            .withUrlSuffix("_en")
            .withLocale( Locale.US)
            .withLanguageResId(R.string.languange_en)
            .build());
        localeItems.put(LANG_JA_JP, new LanguageItem.LanguageItemBuilder()
            .withUrlSuffix("_ja")
            .withLocale(Locale.JAPAN)
            .withLanguageResId(R.string.languange_ja)
            .build());
        // From here on, each item comes from createLanguageItem with a bare language code and a
        // country. new Locale(x).getLanguage() yields the code in the form Locale itself reports,
        // so later getLanguage() comparisons compare like with like.
        localeItems.put(LANG_AR_EG, createLanguageItem(new Locale("ar").getLanguage(), "EG",
            new LanguageItem.LanguageItemBuilder()
                .withUrlSuffix("_arab"), R.string.languange_ar));
        localeItems.put(LANG_VI_VN,createLanguageItem(new Locale("vi").getLanguage(), "VN",
            new LanguageItem.LanguageItemBuilder()
                .withUrlSuffix("_vn"), R.string.languange_vn));
        // Only the Chinese, Japanese, Arabic and Vietnamese items have language-specific suffixes;
        // English, French and every item after French use "_en".
        localeItems.put(LANG_FR_FR,createLanguageItem(new Locale("fr").getLanguage(), "FR",
            new LanguageItem.LanguageItemBuilder()
                .withUrlSuffix("_en"), R.string.languange_fr));
        localeItems.put(LANG_RU_RU,createLanguageItem(new Locale("ru").getLanguage(), "RU",
            new LanguageItem.LanguageItemBuilder()
                .withUrlSuffix("_en"), R.string.languange_ru));
        // Indonesian passes the literal "in" instead of going through new Locale, so it matches
        // only a system locale whose getLanguage() reports "in".
        localeItems.put(LANG_ID_ID,createLanguageItem("in", "ID",
            new LanguageItem.LanguageItemBuilder()
                .withUrlSuffix("_en"), R.string.languange_in));
        // 葡萄牙语
        localeItems.put(LANG_PT_PT,createLanguageItem(new Locale("pt").getLanguage(), "PT",
            new LanguageItem.LanguageItemBuilder()
                .withUrlSuffix("_en"), R.string.languange_pt));
        // 韩语
        localeItems.put(LANG_KO_KR,createLanguageItem(new Locale("ko").getLanguage(), "KR",
            new LanguageItem.LanguageItemBuilder()
                .withUrlSuffix("_en"), R.string.languange_ko));
        // 西班牙语
        localeItems.put(LANG_ES_ES,createLanguageItem(new Locale("es").getLanguage(), "ES",
            new LanguageItem.LanguageItemBuilder()
                .withUrlSuffix("_en"), R.string.languange_es));
        // 马来西亚语
        localeItems.put(LANG_MS_MY,createLanguageItem(new Locale("ms").getLanguage(), "MY",
            new LanguageItem.LanguageItemBuilder()
                .withUrlSuffix("_en"), R.string.languange_my));
        // 泰语
        localeItems.put(LANG_TH_TH,createLanguageItem(new Locale("th").getLanguage(), "TH",
            new LanguageItem.LanguageItemBuilder()
                .withUrlSuffix("_en"), R.string.languange_th));
        // 土耳其语
        localeItems.put(LANG_TR_TR,createLanguageItem(new Locale("tr").getLanguage(), "TR",
            new LanguageItem.LanguageItemBuilder()
                .withUrlSuffix("_en"), R.string.languange_tr));

        // 塔米尔语
        localeItems.put(LANG_TA_IN,createLanguageItem(new Locale("ta").getLanguage(), "IN",
            new LanguageItem.LanguageItemBuilder()
                .withUrlSuffix("_en"), R.string.languange_in_ta));
        // 泰卢固语
        localeItems.put(LANG_TE_IN,createLanguageItem(new Locale("te").getLanguage(), "IN",
            new LanguageItem.LanguageItemBuilder()
                .withUrlSuffix("_en"), R.string.languange_in_te));
        // 孟加拉语
        localeItems.put(LANG_BN_IN,createLanguageItem(new Locale("bn").getLanguage(), "IN",
            new LanguageItem.LanguageItemBuilder()
                .withUrlSuffix("_en"), R.string.languange_in_bn));
        // 古吉拉特语
        localeItems.put(LANG_GU_IN,createLanguageItem(new Locale("gu").getLanguage(), "IN",
            new LanguageItem.LanguageItemBuilder()
                .withUrlSuffix("_en"), R.string.languange_in_gu));
        // 马拉地语
        localeItems.put(LANG_MR_IN,createLanguageItem(new Locale("mr").getLanguage(), "IN",
            new LanguageItem.LanguageItemBuilder()
                .withUrlSuffix("_en"), R.string.languange_in_mr));
        // 印地语
        localeItems.put(LANG_HI_IN,createLanguageItem(new Locale("hi").getLanguage(), "IN",
            new LanguageItem.LanguageItemBuilder()
                .withUrlSuffix("_en"), R.string.languange_in_hi));
        // 乌尔都语
        localeItems.put(LANG_UR_IN,createLanguageItem(new Locale("ur").getLanguage(), "IN",
            new LanguageItem.LanguageItemBuilder()
                .withUrlSuffix("_en"), R.string.languange_in_ur));
        // 德语
        localeItems.put(LANG_DE_DE,createLanguageItem(new Locale("de").getLanguage(), "DE",
            new LanguageItem.LanguageItemBuilder()
                .withUrlSuffix("_en"), R.string.languange_de_de));
    }

    /** The builder's item with the locale of the given language and country and the given name. */
    private static LanguageItem createLanguageItem(String language, String country, LanguageItem.LanguageItemBuilder builder, int languageResId) {
        // The builder already carries its URL suffix, and this sets the other two fields. build()
        // hands back the builder's single item, so each builder must serve one item only.
        return builder.withLocale(new Locale(language, country)).withLanguageResId(languageResId).build();
    }

    /**
     * 根据系统语言返回对应的语言标志，精确到国家，例如：en-US,zh-CN,zh-TW；未匹配时返回 en-US
     */
    public static String getCurrentLanguageTag() {
        // getSystemLocale has already reduced the system locale, so the loop compares against
        // normalised values. For example, system fr-CA arrives as fr_FR and returns "fr-FR", and
        // zh-Hant-HK arrives as zh_HK and returns "zh-HK".
        Locale currentLocale = getSystemLocale();
        for (Map.Entry<String, LanguageItem> entry : localeItems.entrySet()) {
            // Chinese needs full Locale equality, including country and script, because three
            // items share language "zh". Other languages compare only the language code, so the
            // item's country is ignored.
            if (Locale.CHINESE.getLanguage().equalsIgnoreCase(currentLocale.getLanguage())) {
                if (entry.getValue().getLocale().equals(currentLocale)) {
                    return entry.getKey();
                }
            } else {
                if (entry.getValue().getLocale().getLanguage().equals(currentLocale.getLanguage())) {
                    return entry.getKey();
                }
            }
        }
        // Fallback when no entry matches, for instance after an item's locale has been changed
        // through its public setters.
        return LANG_EN_US;
    }

    /**
     * 返回系统语言对应的受支持 Locale，不支持时返回 Locale.US
     */
    public static Locale getSystemLocale() {
        Locale currentLocale = Locale.US;
        Configuration config = Resources.getSystem().getConfiguration();
        // API 24 and later expose a locale list whose first entry is the top preference; older
        // releases offer only the single config.locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            currentLocale = config.getLocales().get(0);
        }else {
            currentLocale = config.locale;
        }
        // A missing locale is treated as Simplified Chinese. It then passes through
        // toChineseLocale unchanged, because it has no script and its country is CN.
        if(currentLocale == null) {
            currentLocale = Locale.SIMPLIFIED_CHINESE;
        }
        if(currentLocale.getLanguage().equalsIgnoreCase(Locale.CHINESE.getLanguage())) {
            return toChineseLocale(currentLocale);
        } else {
            // Any other language is replaced by the first item with the same language code, which
            // drops the system country. For example, es-MX becomes es_ES and en-GB becomes
            // Locale.US, while an unsupported language such as nl-NL falls back to Locale.US.
            boolean hasValidLocale = false;
            for (Map.Entry<String, LanguageItem> entry : localeItems.entrySet()) {
                if(currentLocale.getLanguage().equals(entry.getValue().getLocale().getLanguage())) {
                    hasValidLocale = true;
                    currentLocale = entry.getValue().getLocale();
                    break;
                }
            }
            if(!hasValidLocale) {
                currentLocale = Locale.US;
            }
            return currentLocale;
        }
    }

    // 通过 script 和国家地区判断简体或繁体中文
    private static Locale toChineseLocale(Locale c) {
        try {
            // Script takes precedence over country. Hans gives zh_CN. Hant gives zh_HK for Hong
            // Kong and zh_TW for any other country, so zh-Hant-MO maps to zh_TW. Without a script,
            // only HK and TW select traditional Chinese, and anything else, such as zh-MO, becomes
            // zh_CN.
            if (!TextUtils.isEmpty(c.getScript()) && c.getScript().equals("Hans")) {
                return Locale.SIMPLIFIED_CHINESE;
            } else if (!TextUtils.isEmpty(c.getScript()) && c.getScript().equals("Hant")) {
                if (c.getCountry().equals(LanguageManager.COUNTRY_HK)) {
                    return new Locale(Locale.CHINESE.getLanguage(), LanguageManager.COUNTRY_HK);
                }
                return new Locale(Locale.CHINESE.getLanguage(), LanguageManager.COUNTRY_TW);
            } else if (c.getCountry().equals(LanguageManager.COUNTRY_HK)) {
                return new Locale(Locale.CHINESE.getLanguage(), LanguageManager.COUNTRY_HK);
            } else if (c.getCountry().equals(LanguageManager.COUNTRY_TW)) {
                return new Locale(Locale.CHINESE.getLanguage(), LanguageManager.COUNTRY_TW);
            } else {
                return Locale.SIMPLIFIED_CHINESE;
            }

        } catch (Exception e) {
            // Any exception is logged and resolves to Simplified Chinese.
            PPLog.e(e.toString());
            return Locale.SIMPLIFIED_CHINESE;
        }
    }

    /**
     * Checks the normalised system locale, not the stored tag, so it can disagree with
     * isArabicOrUrdu once setLanguage has chosen a different language.
     */
    public static boolean isArabic() {
        return getSystemLocale().getLanguage().contains("ar");
    }

    /**
     * Reads the tag in AppConfig.httpAcceptLanguage, which setLanguage writes; true only for ar-EG
     * and ur-IN.
     */
    public static boolean isArabicOrUrdu(){
        // 阿拉伯语言 ar-EG
        return LanguageManager.LANG_AR_EG.equals(AppConfig.httpAcceptLanguage)|| LanguageManager.LANG_UR_IN.equals(
            AppConfig.httpAcceptLanguage);
    }

    /**
     * A null tag yields false, because equals is called on the constants.
     */
    public static boolean isChineseTag(String languageTag) {
        if(LanguageManager.LANG_ZH_CN.equals(languageTag)
            ||LanguageManager.LANG_ZH_TW.equals(languageTag)
            ||LanguageManager.LANG_ZH_HK.equals(languageTag)) {
            return true;
        }
        return false;
    }

    /**
     * Unlike getCurrentLanguageTag, the given locale is not normalised first. A Chinese locale
     * must equal zh_CN, zh_TW or zh_HK exactly, so Locale.CHINESE or a locale carrying a script
     * falls through to en-US. Any other language matches on its code alone; for example, pt-BR
     * stores "pt-PT".
     */
    public static void setLanguage(Locale locale) {
        if (locale == null) {
            throw new IllegalArgumentException("locale 不能为空");
        }
        for (Map.Entry<String, LanguageItem> entry : localeItems.entrySet()) {
            if (Locale.CHINESE.getLanguage().equalsIgnoreCase(locale.getLanguage())) {
                if (entry.getValue().getLocale().equals(locale)) {
                    AppConfig.httpAcceptLanguage = entry.getKey();
                    return;
                }
            } else {
                if (entry.getValue().getLocale().getLanguage().equals(locale.getLanguage())) {
                    AppConfig.httpAcceptLanguage = entry.getKey();
                    return;
                }
            }
        }
        // An unsupported language overwrites the previous value with en-US instead of leaving it
        // unchanged.
        AppConfig.httpAcceptLanguage = LanguageManager.LANG_EN_US;
    }

    /**
     * Mutable holder with public setters, so changing an item inside localeItems changes every
     * later lookup. urlSuffix is typed Serializable, but the builder only sets it to a String.
     */
    public static class LanguageItem {

        private Serializable urlSuffix;
        private Locale locale;
        private int languangeResId;

        public int getLanguageResId() {
            return languangeResId;
        }

        public Locale getLocale() {
            return locale;
        }

        public Serializable getUrlSuffix() {
            return urlSuffix;
        }

        public void setLanguageResId(int languangeResId) {
            this.languangeResId = languangeResId;
        }

        public void setLocale(Locale locale) {
            this.locale = locale;
        }

        public void setUrlSuffix(Serializable urlSuffix) {
            this.urlSuffix = urlSuffix;
        }

        private LanguageItem(String urlSuffix, Locale locale, int languangeResId) {
            this.urlSuffix = urlSuffix;
            this.locale = locale;
            this.languangeResId = languangeResId;
        }

        private LanguageItem() {}

        /**
         * Wraps one LanguageItem created up front. Each with-method mutates that item and build()
         * returns the same instance, so calling build() twice or reusing a builder yields and
         * alters one shared item.
         */
        public static class LanguageItemBuilder {

            private LanguageItem item = new LanguageItem();

            public LanguageItem build() {
                return item;
            }

            public LanguageItemBuilder withLanguageResId(int languageResId) {
                item.setLanguageResId(languageResId);
                return this;
            }

            public LanguageItemBuilder withLocale(Locale locale) {
                item.setLocale(locale);
                return this;
            }

            public LanguageItemBuilder withUrlSuffix(String urlSuffix) {
                item.setUrlSuffix(urlSuffix);
                return this;
            }

            /**
             * Private, but LanguageManager can still call it because nested classes share access
             * within their top-level class.
             */
            private LanguageItemBuilder() {}
        }
    }
}
