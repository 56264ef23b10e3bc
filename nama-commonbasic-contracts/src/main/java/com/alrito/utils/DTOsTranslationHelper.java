/*
 * Turns an object into display text for a given language by testing its type in a fixed order and
 * returning the first match, or a not-handled result for null or unknown values. Entity references
 * and master files get one of their two names chosen by language through TranslationUtil, other
 * base entities give their code, enums are looked up by key, and NaMaText is translated directly.
 */
package com.alrito.utils;

import com.alrito.common.constants.Language;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.layout.edit.NaMaText;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utils.translation.TranslationUtil;
import com.alrito.common.utils.translation.TranslatorHelper;
import com.alrito.contracts.common.dtos.BaseEntityDTO;
import com.alrito.contracts.common.dtos.MasterFileDTO;

public class DTOsTranslationHelper implements TranslatorHelper {

    @Override
    public TranslationHelperResult translate(Language lang, Object arg) {
        if (arg == null) {
            return TranslationHelperResult.notHandled();
        }
        if (arg instanceof EntityReferenceData) {
            return TranslationHelperResult.handled(ObjectChecker.toStringOrEmpty(TranslationUtil.getName(lang, ((EntityReferenceData) arg).getName1(), ((EntityReferenceData) arg).getName2())));
        }
        if (arg instanceof EntityReferenceData) {
            return TranslationHelperResult.handled(((EntityReferenceData) arg).getCode());
        }
        // MasterFileDTO is tested before BaseEntityDTO, so a value that is both yields its name
        // rather than its code.
        if (arg instanceof MasterFileDTO) {
            return TranslationHelperResult.handled(ObjectChecker.toStringOrEmpty(TranslationUtil.getName(lang, ((MasterFileDTO) arg).getName1(), ((MasterFileDTO) arg).getName2())));
        }
        if (arg instanceof BaseEntityDTO) {
            return TranslationHelperResult.handled(((BaseEntityDTO) arg).getCode());
        }
        if (arg instanceof Enum) {
            // The key joins the enum's simple class name and its toString, e.g. constant ACTIVE of
            // enum Status looks up Status.ACTIVE.
            return TranslationHelperResult.handled(TranslationUtil.translate(lang, arg.getClass().getSimpleName() + "." + arg));
        }
        if (arg instanceof NaMaText) {
            return TranslationHelperResult.handled(TranslationUtil.translate((NaMaText) arg, lang));
        }
        return TranslationHelperResult.notHandled();
    }

    @Override
    public Language getCurrentLanguage() {
        return null;
    }
    

}
