package com.alrito.common.utils.translation;

import com.alrito.common.constants.Language;
import com.alrito.common.layout.edit.NaMaText;
import com.alrito.common.utils.translation.TranslatorHelper.TranslationHelperResult;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Texts for display. No dictionary ships with this library, so a key or message comes back as
 * written, with its {0}, {1}... placeholders filled by the arguments. Each argument is turned into
 * text by the first registered helper that handles it, otherwise by String.valueOf.
 */
public class TranslationUtil {

	private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}");
	/**
	 * Copy-on-write lets translation iterate while another thread registers a helper, with no
	 * locking and no ConcurrentModificationException.
	 */
	private static final CopyOnWriteArrayList<TranslatorHelper> helpers = new CopyOnWriteArrayList<>();

	/** Adds a helper, asked after those registered before it; a helper is added once. */
	public static void register(TranslatorHelper helper) {
		// addIfAbsent uses equals, so an equal helper is not added a second time.
		helpers.addIfAbsent(helper);
	}

	/**
	 * The message with each {n} replaced by the text of argument n; a placeholder without an
	 * argument stays as written. Null stays null.
	 */
	public static String translate(Language lang, String message, Object... arguments) {
		if (message == null) {
			return null;
		}
		Matcher matcher = PLACEHOLDER.matcher(message);
		StringBuilder text = new StringBuilder();
		while (matcher.find()) {
			// The pattern allows only digits here, but an index beyond int range throws
			// NumberFormatException.
			int index = Integer.parseInt(matcher.group(1));
			String replacement = index < arguments.length ? argumentText(lang, arguments[index]) : matcher.group();
			// quoteReplacement keeps $ and \ in argument text literal rather than reading them as
			// group references.
			matcher.appendReplacement(text, Matcher.quoteReplacement(replacement));
		}
		matcher.appendTail(text);
		return text.toString();
	}

	/** The text in the language (Arabic or English, the other when it is empty), its arguments filled. */
	public static String translate(NaMaText text, Language lang) {
		// A text with no argument list gets an empty one from getArguments, so its placeholders
		// stay as written.
		return translate(lang, getName(lang, text.getArabic(), text.getEnglish()), text.getArguments().toArray());
	}

	/** name1 for Arabic, name2 otherwise; the other one when the chosen one is null or empty. */
	public static String getName(Language lang, String name1, String name2) {
		String first = lang == Language.Arabic ? name1 : name2;
		String second = lang == Language.Arabic ? name2 : name1;
		return first == null || first.isEmpty() ? second : first;
	}

	private static String argumentText(Language lang, Object argument) {
		for (TranslatorHelper helper : helpers) {
			TranslationHelperResult result = helper.translate(lang, argument);
			if (result.isHandled()) {
				// A handled null result gives empty text, not "null", and later helpers are not
				// asked.
				return result.getText() == null ? "" : result.getText();
			}
		}
		return String.valueOf(argument);
	}
}
