/*
 * Checks that TranslationUtil, with this helper registered, turns each message argument into
 * display text for the requested language. Reference data and master entities give their name for
 * that language, an entity gives its code, an enum gives its type-qualified name, NaMaText is
 * formatted with its own arguments, and numbers pass through.
 */
package com.alrito.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alrito.common.constants.Language;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.layout.edit.NaMaText;
import com.alrito.common.utils.translation.TranslationUtil;
import com.alrito.contracts.common.dtos.requests.AGGridSortDirection;
import com.alrito.modules.commonbasic.contracts.entities.DTODelegation;
import com.alrito.modules.commonbasic.contracts.entities.DTOSupplierClass;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DTOsTranslationHelperTest {

    // The helper list is global and keeps one entry per instance, so one instance is registered.
    private static final DTOsTranslationHelper HELPER = new DTOsTranslationHelper();

    /**
     * Runs once per class, so HELPER is registered before either test translates.
     */
    @BeforeAll
    static void register() {
        TranslationUtil.register(HELPER);
    }

    @Test
    void messageArgumentsBecomeDisplayTextByLanguage() {
        EntityReferenceData ref = new EntityReferenceData();
        ref.setCode("R1");
        ref.setName1("مورد");
        ref.setName2("Supplier");
        DTOSupplierClass master = new DTOSupplierClass();
        master.setCode("M1");
        master.setName1("فئة");
        master.setName2("Class");
        DTODelegation entity = new DTODelegation();
        entity.setCode("D-7");
        NaMaText text = new NaMaText();
        text.setArabic("نص {0}");
        text.setEnglish("text {0}");
        // This argument fills the text's own {0}, so the English form becomes "text x".
        text.setArguments(List.of("x"));
        Object[] args = { ref, master, entity, AGGridSortDirection.asc, text, 5 };
        String message = "{0}|{1}|{2}|{3}|{4}|{5}";

        assertEquals("Supplier|Class|D-7|AGGridSortDirection.asc|text x|5",
                TranslationUtil.translate(Language.English, message, args));
        // Arabic picks name1 and the Arabic text, while code, enum and number read the same in
        // both languages.
        assertEquals("مورد|فئة|D-7|AGGridSortDirection.asc|نص x|5",
                TranslationUtil.translate(Language.Arabic, message, args));
    }

    @Test
    void missingNamesFallBackToTheOtherLanguageThenEmpty() {
        EntityReferenceData ref = new EntityReferenceData();
        ref.setCode("R1");
        ref.setName1("مورد");
        DTOSupplierClass master = new DTOSupplierClass();
        master.setCode("M1");
        master.setName2("");
        // English falls back to ref's Arabic name1; master has an empty name2 and no name1, so it
        // gives empty brackets.
        assertEquals("[مورد][]", TranslationUtil.translate(Language.English, "[{0}][{1}]", ref, master));
    }
}
