package com.alrito.common.utils.translation;

import com.alrito.common.constants.Language;

/**
 * Turns a message argument into display text; registered with TranslationUtil.
 */
public interface TranslatorHelper {

	/** The argument's text in the language, or notHandled when this helper does not know it. */
	TranslationHelperResult translate(Language lang, Object arg);

	/**
	 * Not described here; implementations decide what this returns.
	 */
	Language getCurrentLanguage();

	/** Whether a helper turned the argument into text, and the text. */
	class TranslationHelperResult {

		private final boolean handled;
		private final String text;

		/**
		 * Private, so results come only from the factories below, and a notHandled result always
		 * has null text.
		 */
		private TranslationHelperResult(boolean handled, String text) {
			this.handled = handled;
			this.text = text;
		}

		/**
		 * The text is stored as given; a null text still counts as handled.
		 */
		public static TranslationHelperResult handled(String text) {
			return new TranslationHelperResult(true, text);
		}

		public static TranslationHelperResult notHandled() {
			return new TranslationHelperResult(false, null);
		}

		public boolean isHandled() {
			return handled;
		}

		public String getText() {
			return text;
		}
	}
}
