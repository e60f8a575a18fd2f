/*
 * Stand-in for the XPopup library's builder (com.lxj.xpopup, not served): the options the app sets and the popup
 * it shows. A popup shows over its activity's content (see BasePopupView).
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {
    public static class Builder {
        private final Context context;
        private boolean shadowBg = true;

        public Builder(Context context) {
            this.context = context;
        }

        /** Whether a dimmed shade lies behind the popup. */
        public Builder hasShadowBg(Boolean shadowBg) {
            this.shadowBg = shadowBg;
            return this;
        }

        /** The stand-in opens no keyboard by itself. */
        public Builder autoOpenSoftInput(Boolean open) {
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.shadowBg = shadowBg;
            return popup;
        }
    }
}
