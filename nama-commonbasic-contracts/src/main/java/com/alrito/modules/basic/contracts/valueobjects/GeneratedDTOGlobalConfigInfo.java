/*
 * Holds system-wide settings as a flat, mutable bean that JAXB can bind to XML and Java
 * serialization can write. Every value sits in a private field that is reached only through a
 * plain getter and setter, and these read or write it with no check, conversion or side effect.
 * Scalars and nested settings objects start as null, while each List field starts as its own empty
 * ArrayList, so a fresh instance answers null for every setting except the lists. Numbered
 * families such as the four tax slots, the eight discount slots and the useAccount6 to
 * useAccount20 flags are separate fields rather than arrays, so code that walks a family must name
 * each accessor. No method calls another and no call order is required; the only shared state is
 * the fields, which getters hand out by reference.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.basic.contracts.details.DTOEmailReceiverSettings;
import com.alrito.modules.basic.contracts.details.DTOEmailSenderSettings;
import com.alrito.modules.basic.contracts.details.DTOEntityImageSettings;
import com.alrito.modules.basic.contracts.details.DTOEntityReviseLevel;
import com.alrito.modules.basic.contracts.details.DTOSMSSenderSettings;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Being abstract, this class is never instantiated itself; JAXB and callers work with a concrete
 * subclass. With XmlAccessType.PROPERTY, JAXB maps each public getter and setter pair rather than
 * the fields, so a new field is bound only once it has both accessors, and its XML name follows
 * the accessor name, not the field name. Because the class is Serializable, each non-null field
 * value must itself be serializable for ObjectOutputStream to write an instance. No equals or
 * hashCode is declared, so two instances holding equal settings compare by identity.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGlobalConfigInfo
		implements
		Serializable {
	/**
	 * These are Boolean wrappers, not primitives: each flag is null until set, so code that
	 * unboxes one directly, as in if (getLogParametersToDB()), throws NullPointerException on a
	 * fresh instance. Boolean.TRUE.equals(getLogParametersToDB()) treats null as false.
	 */
	private Boolean logParametersToDB;
	private Boolean logFormsToReportLog;
	private Boolean logExportsToDB;
	private Boolean logReportPerformanceToDB;
	private Boolean showFullTermConfig;
	private Boolean addExportToActionHistory;
	/**
	 * This flag and externalAttachmentsFolder just below are independent fields. Setting the flag
	 * to true leaves the folder null unless setExternalAttachmentsFolder is also called, and
	 * nothing here checks that the two agree.
	 */
	private Boolean externalizeAttachments;
	private String externalAttachmentsFolder;

	private Boolean enablePresendRequestsForCostLedger;
	private Boolean allowEmptyPrefixForManualBook;
	private Boolean allowTextWrapInGrids;
	private Boolean allowTextWrapInListViews;
	private Boolean searchWithConnectedNamesInRefs;

	/**
	 * Seven priority slots are held as separate Strings, first through seventh, rather than as a
	 * list. Each starts null, and any value, including the same text in two slots, is stored as
	 * given, so any rule on order or uniqueness lies with whoever fills them.
	 */
	private String firstPriority;
	private String secondPriority;
	private String thirdPriority;
	private String fourthPriority;
	private String fifthPriority;
	private String sixthPriority;
	private String seventhPriority;

	/**
	 * The count and notificationContent below are set separately. Storing 3 as notificationsCount
	 * does not touch the content, and neither setter looks at the other, so the count and the text
	 * can disagree.
	 */
	private Integer notificationsCount;
	private String notificationContent;

	/**
	 * java.util.Date is mutable and is kept by reference. The setter stores the caller's instance
	 * and the getter returns that same object, so calling setTime on either side changes the
	 * stored value as well.
	 */
	private Date sysHelpsLastReadDate;
	/**
	 * The type comes from this same package, which is why it needs no import. The reference is
	 * stored and returned as is, so edits made through the getter change this configuration's
	 * nested object.
	 */
	private DTOItemCodingFormula itemCodingFormula;
	/**
	 * This is a second Date kept by reference, like sysHelpsLastReadDate above. By JAXB's default
	 * mapping for java.util.Date, it is written as an xsd:dateTime value.
	 */
	private Date replicationCleanUpTime;
	private Boolean useUserPhoneAsCode;

	private Boolean smartArabicSearchInContains;
	/**
	 * This all-list-views flag and the per-entity list ignoreRecordCapabilitiesIn further down are
	 * unrelated fields. Setting the flag neither clears nor fills the list, so a reader needing
	 * both must consult both.
	 */
	private Boolean ignoreRecordCapabilitiesInAllListViews;

	/**
	 * The attachment share is described by four plain Strings: URL, user, password and drive
	 * letter. No format or length is checked, so a drive letter of any length, or an empty string,
	 * is stored unchanged.
	 */
	private String attachmentShareURL;
	private String attachmentShareUser;
	private String attachmentSharePassword;
	private String attachmentShareDriveLetter;

	/**
	 * These two menu-behaviour Strings are independent; setting one leaves the other at null or
	 * its previous value. Neither is matched against a fixed set of choices here.
	 */
	private String mfDefaultMenuItemBehavior;
	private String docDefaultMenuItemBehavior;

	/**
	 * This field holds minutes, while maxSecondsToExecuteSqlFieldQuery further down holds seconds
	 * under a matching name. The two are independent, so setting this one to 2 leaves the seconds
	 * field at its old value rather than 120.
	 */
	private Integer maxMinutesToExecuteSqlFieldQuery;

	private Boolean ignoreDimensionsConsistency;
	private Boolean createAttachmentPreviewAndThumbnail;
	private Boolean allowPrintingDrafts;

	/**
	 * The list starts as an empty ArrayList, so getIgnoreClosedPeriodsIn never returns null on a
	 * fresh instance. The setter replaces the reference outright, so passing null makes the getter
	 * return null afterwards. The getter hands out the live list, so calling add or clear on it
	 * changes this object.
	 */
	private List<DTOFiscalPeriodIgnoreLine> ignoreClosedPeriodsIn = new ArrayList<>();

	private String customerUserName;
	private String customerPassword;

	private String googleMapsApiKey;

	/**
	 * This is a free-form String like the other ApplyType fields. No enumeration restricts it, so
	 * any text, including an empty string, is accepted as it stands.
	 */
	private String headerDiscountApplyType;

	private Boolean doNotUseDescriptorsInFields;

	/**
	 * There are four year flags, numbered 1 to 4, each independent and null until set. No
	 * year-indexed accessor exists, so code choosing by a year number must switch over
	 * getAllowValuesChangeOfYear1 to getAllowValuesChangeOfYear4 itself.
	 */
	private Boolean allowValuesChangeOfYear1;
	private Boolean allowValuesChangeOfYear2;
	private Boolean allowValuesChangeOfYear3;
	private Boolean allowValuesChangeOfYear4;
	private Boolean useReviseDocumentForAllEntities;
	private Boolean allowApprovalsOnDocumentsUpdate;
	private Boolean useReturnToPreviousStep;

	/**
	 * Nothing here sorts the entries or removes duplicates, so they keep the order in which they
	 * were added, and a field listed twice stays listed twice.
	 */
	private List<DTOHijriField> hijriFields = new ArrayList<>();
	/**
	 * There is one flag per tax slot 1 to 4, paired by number with tax1IsDiscount to
	 * tax4IsDiscount, tax1IsValue and the rest. Each slot's flags are separate fields, so the
	 * values for slot 2 come only from the accessors whose names carry a 2.
	 */
	private Boolean doNotUseTax1PercentageAsAdditionalValue1;
	private Boolean doNotUseTax2PercentageAsAdditionalValue2;
	private Boolean doNotUseTax3PercentageAsAdditionalValue3;
	private Boolean doNotUseTax4PercentageAsAdditionalValue4;

	/**
	 * These four flags have no link to htax2IsDiscount further down, which is a distinct field
	 * with its own getter and setter.
	 */
	private Boolean tax1IsDiscount;
	private Boolean tax2IsDiscount;
	private Boolean tax3IsDiscount;
	private Boolean tax4IsDiscount;

	/**
	 * These are three independent decision flags. The class does not require any of them to be
	 * true, so all three may be null or false at once.
	 */
	private Boolean useReturnDecision;
	private Boolean useEscalateToSupervisor;
	private Boolean useRejectDecision;

	private Boolean startAlwaysByNewGui;

	private Boolean subsidiaryCurrencyShouldMatchAccountsCurrency;

	private String foldersToCheckSpace;
	/**
	 * BigDecimal keeps the caller's scale, so 5 and 5.00 are both stored as given.
	 * BigDecimal.equals treats those two as different, while compareTo treats them as equal.
	 */
	private BigDecimal notifyWhenEmptySpaceReachesGB;

	private Boolean countPrintsPerUser;
	private Boolean createDMSDocInPopUpWindow;
	/**
	 * Both patterns are kept as opaque Strings. Nothing here parses or validates them, so text
	 * that is not a valid pattern is stored like any other.
	 */
	private String currencyPatternInReports;
	private String quantityPatternInReports;
	/**
	 * This is the fourth kind of flag in each tax slot's set, next to IsDiscount, IsValue and
	 * NotIncludedInTotal. In the Boolean getter block, the getters for all four kinds sit together
	 * per slot, for example getTax1IsDiscount through getTax1ValueIsForTotal.
	 */
	private Boolean tax1ValueIsForTotal;
	private Boolean tax2ValueIsForTotal;
	private Boolean tax3ValueIsForTotal;
	private Boolean tax4ValueIsForTotal;
	private String viewingFormat;

	/**
	 * This is an Integer, not an int: a fresh instance reports null, not 0. The setter accepts
	 * negative or zero values unchanged, so any range rule lives with the caller.
	 */
	private Integer linesCountInGrids;

	/**
	 * Colours are kept as plain Strings with no format check, so "#FF0000", "red" and an empty
	 * string are all stored alike.
	 */
	private String returnedItemColor;
	private Boolean showOnlyCurrentDimensionBooks;

	private String slaveLineColor;
	private String freeLineColor;

	private String gridLevel1Color;
	private String gridLevel2Color;
	private String gridLevel3Color;
	/**
	 * The useColorFor String and the useColorsIn list on the next line are set separately. Filling
	 * the list does not change this String, and the reverse also holds.
	 */
	private String useColorFor;
	private List<DTOEntityTypeLine> useColorsIn = new ArrayList<>();

	private String reportsFooterNote1;
	private String reportsFooterNote2;

	/**
	 * This is one of three decimal-place counts, along with defaultDisplayDecimalPlaces and
	 * percentageFractionalDecimalPlaces. They do not default to one another, so setting this one
	 * to 4 leaves the other two null.
	 */
	private Integer rateFractionalDecimalPlaces;

	private Boolean requestReCommitAfterFailures;

	/**
	 * The value is a bare String, not a java.net.URL, so no syntax check happens when it is set.
	 */
	private String namaServerUrl;

	/**
	 * Each of these entity-type lists starts as its own empty ArrayList, so adding to
	 * getAddContactsPageTo never affects getAddDMSDocsTo. If a caller passes one List object to
	 * two setters, however, both fields share it, and a change through either getter shows in
	 * both.
	 */
	private List<DTOEntityTypeLine> addContactsPageTo = new ArrayList<>();
	private List<DTOEntityTypeLine> addDMSDocsTo = new ArrayList<>();

	private List<DTOEntityTypeLine> addDetailedRemarksPageTo = new ArrayList<>();
	private List<DTOEntityTypeLine> addMeetingRemarksPageTo = new ArrayList<>();
	private List<DTOEntityTypeLine> addRemarksPageTo = new ArrayList<>();

	private Boolean rotateSenderEmails;
	/**
	 * The first of the four carries no digit. A lookup that builds accessor names from a slot
	 * number therefore needs getPriceIncludesTax for 1 and getPriceIncludesTax2 to
	 * getPriceIncludesTax4 for the rest.
	 */
	private Boolean priceIncludesTax;
	private Boolean priceIncludesTax2;
	private Boolean priceIncludesTax3;
	private Boolean priceIncludesTax4;

	/**
	 * These two style Strings are independent and unchecked, and both start null.
	 */
	private String inValidSentLineStyle;
	private String sentLineStyle;

	/**
	 * There are six apply-type Strings: an unnumbered one, one per tax slot 1 to 4, and one for
	 * htax. Each is independent, so setting taxApplyType does not fill tax1ApplyType to
	 * tax4ApplyType, and those stay null until set themselves.
	 */
	private String taxApplyType;
	private String tax1ApplyType;
	private String tax2ApplyType;
	private String tax3ApplyType;
	private String tax4ApplyType;
	private String htaxApplyType;

	private Boolean ifSingleTermIsDefinedForEntityUseItWithNew;
	private Boolean ifSingleBookIsDefinedForEntityUseItWithNew;

	/**
	 * There is one flag per discount slot 1 to 8, matching discount1ApplyType to
	 * discount8ApplyType and discount1 to discount8 by number. Slot 5, for instance, is read from
	 * getCalcDisc5PercentFromValue, getDiscount5ApplyType and getDiscount5 together.
	 */
	private Boolean calcDisc1PercentFromValue;
	private Boolean calcDisc2PercentFromValue;
	private Boolean calcDisc3PercentFromValue;
	private Boolean calcDisc4PercentFromValue;
	private Boolean calcDisc5PercentFromValue;
	private Boolean calcDisc6PercentFromValue;
	private Boolean calcDisc7PercentFromValue;
	private Boolean calcDisc8PercentFromValue;
	/**
	 * The mail and SMS templates are separate Strings. Setting one leaves the other null or
	 * unchanged, and neither is parsed here.
	 */
	private String sendPasswordByMailTemplate;
	private String sendPasswordBySMSTemplate;

	/**
	 * This nested object starts null, so getExcelExportConfig on a fresh instance returns null
	 * rather than an empty config, and a caller must check for null before using it.
	 */
	private DTOExcelExportConfig excelExportConfig;

	private Boolean allowChangingDimsOfDims;

	private DTODocumentCoverterSettings docConverterSettings;

	/**
	 * The error text is kept once per language in two separate Strings. Setting the English one
	 * does not copy it into the Arabic one, so either can be null while the other is set.
	 */
	private String replicationBookEnglishError;
	private String replicationBookArabicError;

	/**
	 * There are three operator Strings, one each for code, name1 and name2 searches. They are
	 * independent, with no shared default.
	 */
	private String codeSearchOperator;
	private String name1SearchOperator;
	private String name2SearchOperator;
	/**
	 * This timeout is stored apart from the flag on the next line. It can be set while the flag is
	 * null or false, and the class does not tie the two together.
	 */
	private Integer preventUsingBranchesWhenHeadOfficeIsOnlineTimeout;
	private Boolean preventUsingBranchesWhenHeadOfficeIsOnline;

	private DTOFontInfo fontInfo;

	/**
	 * This is a single String rather than a list. The class does not split, trim or check it.
	 */
	private String sendMailsAndSMSOnlyFromServers;

	/**
	 * This list, the doNotReplicate list of entity types and the donotReplicateAttachments flag
	 * are three separate fields with separate accessors. Filling one leaves the others as they
	 * were.
	 */
	private List<DTODoNotReplicateInSites> noReplicationInSites = new ArrayList<>();

	private Boolean detailedWorkTasks;
	private Boolean calculateCountBasedOnQty;
	/**
	 * The accessors are getHTaxLocation and setHTaxLocation. Under the JavaBeans rule that leaves
	 * a name unchanged when its first two letters are capitals, the bean property is HTaxLocation
	 * rather than the field's hTaxLocation, and with PROPERTY access JAXB derives its default
	 * element name from that property.
	 */
	private String hTaxLocation;

	/**
	 * Only a 2 variant of this flag exists; the class has no htax1IsDiscount field or accessor.
	 */
	private Boolean htax2IsDiscount;

	/**
	 * There are eight Strings with no shared default. A fresh instance reports null for each of
	 * them, and setting discount1ApplyType fills none of the others.
	 */
	private String discount1ApplyType;
	private String discount2ApplyType;
	private String discount3ApplyType;
	private String discount4ApplyType;
	private String discount5ApplyType;
	private String discount6ApplyType;
	private String discount7ApplyType;
	private String discount8ApplyType;

	/**
	 * The password-rule counts are stored as given. The class does not check that minAlphaChars
	 * plus minNumbersChars plus minSpecialChars fits within minPasswordLength, so a length of 8
	 * with 3, 3 and 3 (a sum of 9) is accepted.
	 */
	private Integer minPasswordLength;
	private Integer minAlphaChars;
	private Integer minNumbersChars;
	private Integer minSpecialChars;
	/**
	 * The attempt limit and the remembering window below are separate Integers. Either can be set
	 * while the other stays null.
	 */
	private Integer maxFailedLoginAttempts;
	private Integer minutesToRememberFailedLogins;

	private Integer autoLogoutTime;
	private Boolean autoLogoutWithMaxSessions;
	private Boolean autoLogoutRememberMe;

	/**
	 * This single default sits next to the per-entity list entitiesReviseLevels. The class does no
	 * fallback between them; getDefaultReviseLevel returns only this field.
	 */
	private Integer defaultReviseLevel;

	/**
	 * These four limits are independent Integers with no ordering between them; a
	 * maxRecordsPerPageForListViews of 500 is accepted whatever maxListViewCountPerUser holds.
	 */
	private Integer maxLoginSessions;
	private Integer maxListViewCountPerUser;
	private Integer maxListPageMatchingRefCountPerUser;
	private Integer maxRecordsPerPageForListViews;

	private Integer defaultDisplayDecimalPlaces;
	private Integer percentageFractionalDecimalPlaces;

	private Boolean disableWarehousesAdjustment;

	/**
	 * There are five location Strings: one per tax slot 1 to 4 plus the unnumbered taxLocation.
	 * The hTaxLocation field earlier is a sixth and is also separate.
	 */
	private String tax1Location;
	private String tax2Location;
	private String tax3Location;
	private String tax4Location;
	private String taxLocation;

	/**
	 * These are two more flags per tax slot, numbered 1 to 4 like the others. Each slot's IsValue
	 * and NotIncludedInTotal can be true together, since nothing here makes them exclusive.
	 */
	private Boolean tax1IsValue;
	private Boolean tax2IsValue;
	private Boolean tax3IsValue;
	private Boolean tax4IsValue;
	private Boolean tax1NotIncludedInTotal;
	private Boolean tax2NotIncludedInTotal;
	private Boolean tax3NotIncludedInTotal;
	private Boolean tax4NotIncludedInTotal;

	/**
	 * These are eight separate references of one type, and each starts null. getDiscount3() on a
	 * fresh instance therefore returns null rather than an empty settings object, and a caller
	 * that dereferences it must check for null first.
	 */
	private DTOTaxEffectOnDiscount discount1;
	private DTOTaxEffectOnDiscount discount2;
	private DTOTaxEffectOnDiscount discount3;
	private DTOTaxEffectOnDiscount discount4;
	private DTOTaxEffectOnDiscount discount5;
	private DTOTaxEffectOnDiscount discount6;
	private DTOTaxEffectOnDiscount discount7;
	private DTOTaxEffectOnDiscount discount8;

	/**
	 * This is one of five override Strings, with department, branch, sector and legal entity
	 * below. All are plain Strings, not EntityReferenceData like defaultTaxPlanForItemPrice, so
	 * they hold whatever text the caller sets.
	 */
	private String overrideSelectedAnalysisSet;
	/**
	 * The element type is imported from the details package, unlike most nested types here, which
	 * come from this package.
	 */
	private List<DTOEntityImageSettings> entityImages = new ArrayList<>();

	private String overrideSelectedDepartment;
	private String overrideSelectedBranch;
	private String overrideSelectedSector;
	private String overrideSelectedLegalEntity;

	/**
	 * These EntityReferenceData values are stored and returned by reference, the same object the
	 * caller passed in.
	 */
	private EntityReferenceData defaultTaxPlanForItemPrice;
	/**
	 * This one nested object is separate from the emailSettings and emailReceiverSettings lists
	 * further down. Setting it fills neither list.
	 */
	private DTOMailSercerSettings mailServerSettings;

	private Boolean useBackgroundImage;
	private List<DTOEntityReviseLevel> entitiesReviseLevels = new ArrayList<>();
	private EntityReferenceData useLogoForPublic;

	/**
	 * This format object and the hijriFields list above are independent. Either can be present
	 * while the other is null or empty.
	 */
	private DTOHijriFormatInfo hijriFormat;

	private Boolean preventManualCoding;

	private List<DTOEntityTypeLine> doNotReplicate = new ArrayList<>();

	/**
	 * The two line limits are unrelated fields, so 100 and 20 are stored just as readily as 20 and
	 * 100. No check keeps one within the other.
	 */
	private Integer maxLinesCount;
	private Integer maxLinesPerGeneratedDoc;

	/**
	 * The installment coding method and installmentCodingFormula below are both plain Strings,
	 * while itemCodingFormula earlier is a nested object. Nothing connects the installment pair to
	 * it.
	 */
	private String installmentCodingMethod;

	private Boolean showOldBarcodeMenu;

	private Boolean hideSelectColumnInSelectorPopup;

	private Boolean hideCountColumnInSelectorPopup;

	private Boolean noTaxesForFreeItem;

	/**
	 * These five replication flags each stand alone. Turning one on does not require or change the
	 * others.
	 */
	private Boolean useBranchInReplication;
	private Boolean useDepartmentInReplication;
	private Boolean useSectorInReplication;
	private Boolean useAnalysisSetInReplication;
	private Boolean useLegalEntityInReplication;

	/**
	 * This list holds receiver settings, while emailSettings below holds DTOEmailSenderSettings
	 * despite its shorter name. Both types come from the details package.
	 */
	private List<DTOEmailReceiverSettings> emailReceiverSettings = new ArrayList<>();

	private String installmentCodingFormula;

	private List<DTOEmailSenderSettings> emailSettings = new ArrayList<>();

	private List<DTOCurrencyTafqeetInfo> tafqeetInfo = new ArrayList<>();

	/**
	 * There are fifteen flags numbered 6 to 20, with no fields for 1 to 5 here. In the getter and
	 * setter blocks they sort as text, so getUseAccount10 to getUseAccount19 and getUseAccount20
	 * come before getUseAccount6 to getUseAccount9.
	 */
	private Boolean useAccount6;
	private Boolean useAccount7;
	private Boolean useAccount8;
	private Boolean useAccount9;
	private Boolean useAccount10;
	private Boolean useAccount11;
	private Boolean useAccount12;
	private Boolean useAccount13;
	private Boolean useAccount14;
	private Boolean useAccount15;
	private Boolean useAccount16;
	private Boolean useAccount17;
	private Boolean useAccount18;
	private Boolean useAccount19;
	private Boolean useAccount20;

	private List<DTOEntityTypeLine> addSubsidiaryBalanceTo = new ArrayList<>();

	private Boolean useKendoRichEditor;
	/**
	 * This is one String, not a list; the class neither splits nor trims it.
	 */
	private String defaultValuesExcludedFields;

	private Boolean alwaysUseTextAreaInSerialPopup;

	private Boolean useFrenchInsteadOfEnglish;

	private Boolean showCompanyNameNextToLogo;

	private Boolean startInMobileByNewGui;

	private String companyNameForLoginPage;

	private List<DTOEntityTypeLine> ignoreRecordCapabilitiesIn = new ArrayList<>();

	private Boolean fetchReviewedAndApprovedReportsOnlyWhenUpdateSystemReports;
	private Boolean prevUserToRunSameRepMultipleTimes;
	private Boolean dontUpdateReportNotASystemReportButHaveSameCodeOfSystemReport;
	private Boolean doNotCompareRemainingWithPaymentTotalInInvoices;
	private Boolean allowDisablingCodeFieldWithSecurity;
	private Boolean displayRecordsWithUpdateCapabilityToUsers;
	private Boolean displayPreventedRecords;

	private Boolean useNextRealNumberForDrafts;

	/**
	 * The mask, the two welcome texts and the term and book references below are set one by one.
	 * The Arabic and English messages are separate fields, so either can be null.
	 */
	private String userCodeMask;
	private String userAddRequestWelcomeMessageAr;
	private String userAddRequestWelcomeMessageEn;
	private EntityReferenceData userAddRequestTerm;
	private EntityReferenceData userAddRequestBook;

	/**
	 * BigDecimal keeps fractions exactly, so 1.5 is stored as 1.5 with scale 1, which an Integer
	 * field could not hold.
	 */
	private BigDecimal addedHoursToTime;
	/**
	 * This value and activateApproximationDiscount a few lines down are separate. The value can be
	 * set while the flag is null or false.
	 */
	private BigDecimal approximationDiscountValue;
	private BigDecimal lowMargin;
	private BigDecimal minDebitCreditValue;
	/**
	 * This run of flags is declared in alphabetical order, unlike the fields above. Declaration
	 * order has no effect on the accessors, and with no propOrder or XmlAccessorOrder given, the
	 * order JAXB writes elements in is left to the implementation.
	 */
	private Boolean activateApproximationDiscount;
	private Boolean addAnalysisSetToCustCredits;
	private Boolean addAnalysisSourceToTerms;
	private Boolean addBranchSourceToTerms;
	private Boolean addBranchToCustCredits;
	private Boolean addDeptSourceToTerms;
	private Boolean addDeptToCustCredits;
	private Boolean addEntityDimSourceToTerms;
	private Boolean addLegalEntityToCustCredits;
	private Boolean addRef1SourceToTerms;
	private Boolean addRef2SourceToTerms;
	private Boolean addRef3SourceToTerms;
	private Boolean addSectorSourceToTerms;
	private Boolean addSectorToCustCredits;
	private Boolean addWorkTasksListToEmployee;
	private Boolean allowDownloadAttachmentWithoutAuthentication;
	private Boolean allowPrintingAwaitingApprovalRecords;
	private Boolean allowReportIfUserAllowedThroughSecurityTableRegardlessOfSecurity;
	private Boolean doNotAllowSpecifyingDocCode;
	private Boolean doNotChangeDateWithDuplicate;
	private Boolean doNotConsiderDimensionsWhenSearchingForSingleTermBook;
	private Boolean doNotOverrideSalesManWithCustomer;
	private Boolean doNotdispPrevRecInListView;
	/**
	 * The accessors keep this exact casing, getDonotReplicateAttachments and
	 * setDonotReplicateAttachments, so a lookup using the spelling doNotReplicateAttachments would
	 * not find them.
	 */
	private Boolean donotReplicateAttachments;
	private Boolean openPrintInBrowserWindow;
	private Boolean preventUpdateDocAndRelatedDocInApproval;
	private Boolean printUsingNamaServer;
	private Boolean salesManSearch;
	private Boolean shouldRedirectEditView;
	private Boolean showPublicDocumentsToAll;
	private Boolean unlimtedAllowedBooksInTerms;
	private Boolean upperAndLowerCase;
	private Boolean useAdobeSyntaxForPDFPrinting;
	private Boolean useCurrentUserAsSalesMan;
	private Boolean useDetailedGridsInMobile;
	private Boolean useEnglishCRMTroubleTicketChangeTemplate;
	private Boolean useEntityCodeForFileName;
	private Boolean useEntityLegalEntityLogoWhenPrintForm;
	private Boolean useSalesManAsEmployeeForPriceLists;
	private Boolean whenPublicLegalEntitySearchLegalEntityLogoInReportParameters;
	/**
	 * This nested object starts null, like the other non-list object fields.
	 */
	private DTOTrackDebtAges trackDebtAgesOn;
	/**
	 * The seconds limits are one per query kind. Each is its own Integer, so setting
	 * maxSecondsToExecuteReportsQueries to 60 leaves the dashboard, list-page, list-view,
	 * SQL-field and user-timed limits untouched.
	 */
	private Integer maxExportCount;
	private Integer maxRetrayNumForPendingTasks;
	private Integer maxSecondsToExecuteDashboardQuery;
	private Integer maxSecondsToExecuteListPageQueries;
	private Integer maxSecondsToExecuteListViewQueries;
	private Integer maxSecondsToExecuteReportsQueries;
	private Integer maxSecondsToExecuteSqlFieldQuery;
	private Integer maxSecondsToExecuteUserTimedQueries;
	private List<DTOSMSSenderSettings> smsSettings = new ArrayList<>();
	/**
	 * This is the only Long field, so its getter sits alone in the Long block between the List
	 * getters and the String getters.
	 */
	private Long maxTrialsForMessages;

	/**
	 * Getters are ordered by return type name and then by property name: BigDecimal, Boolean, the
	 * nested types, Date, EntityReferenceData, Integer, List, Long and String. BigDecimal is
	 * immutable, so returning the stored reference gives the caller no way to change it.
	 */
	public BigDecimal getAddedHoursToTime() {
		return this.addedHoursToTime;
	}

	public BigDecimal getApproximationDiscountValue() {
		return this.approximationDiscountValue;
	}

	public BigDecimal getLowMargin() {
		return this.lowMargin;
	}

	public BigDecimal getMinDebitCreditValue() {
		return this.minDebitCreditValue;
	}

	public BigDecimal getNotifyWhenEmptySpaceReachesGB() {
		return this.notifyWhenEmptySpaceReachesGB;
	}

	/**
	 * Returns the wrapper as stored; null means the flag was never set, which differs from
	 * Boolean.FALSE.
	 */
	public Boolean getActivateApproximationDiscount() {
		return this.activateApproximationDiscount;
	}

	public Boolean getAddAnalysisSetToCustCredits() {
		return this.addAnalysisSetToCustCredits;
	}

	public Boolean getAddAnalysisSourceToTerms() {
		return this.addAnalysisSourceToTerms;
	}

	public Boolean getAddBranchSourceToTerms() {
		return this.addBranchSourceToTerms;
	}

	public Boolean getAddBranchToCustCredits() {
		return this.addBranchToCustCredits;
	}

	public Boolean getAddDeptSourceToTerms() {
		return this.addDeptSourceToTerms;
	}

	public Boolean getAddDeptToCustCredits() {
		return this.addDeptToCustCredits;
	}

	public Boolean getAddEntityDimSourceToTerms() {
		return this.addEntityDimSourceToTerms;
	}

	public Boolean getAddExportToActionHistory() {
		return this.addExportToActionHistory;
	}

	public Boolean getAddLegalEntityToCustCredits() {
		return this.addLegalEntityToCustCredits;
	}

	public Boolean getAddRef1SourceToTerms() {
		return this.addRef1SourceToTerms;
	}

	public Boolean getAddRef2SourceToTerms() {
		return this.addRef2SourceToTerms;
	}

	public Boolean getAddRef3SourceToTerms() {
		return this.addRef3SourceToTerms;
	}

	public Boolean getAddSectorSourceToTerms() {
		return this.addSectorSourceToTerms;
	}

	public Boolean getAddSectorToCustCredits() {
		return this.addSectorToCustCredits;
	}

	public Boolean getAddWorkTasksListToEmployee() {
		return this.addWorkTasksListToEmployee;
	}

	public Boolean getAllowApprovalsOnDocumentsUpdate() {
		return this.allowApprovalsOnDocumentsUpdate;
	}

	public Boolean getAllowChangingDimsOfDims() {
		return this.allowChangingDimsOfDims;
	}

	public Boolean getAllowDisablingCodeFieldWithSecurity() {
		return this.allowDisablingCodeFieldWithSecurity;
	}

	public Boolean getAllowDownloadAttachmentWithoutAuthentication() {
		return this.allowDownloadAttachmentWithoutAuthentication;
	}

	public Boolean getAllowEmptyPrefixForManualBook() {
		return this.allowEmptyPrefixForManualBook;
	}

	public Boolean getAllowPrintingAwaitingApprovalRecords() {
		return this.allowPrintingAwaitingApprovalRecords;
	}

	public Boolean getAllowPrintingDrafts() {
		return this.allowPrintingDrafts;
	}

	public Boolean getAllowReportIfUserAllowedThroughSecurityTableRegardlessOfSecurity() {
		return this.allowReportIfUserAllowedThroughSecurityTableRegardlessOfSecurity;
	}

	public Boolean getAllowTextWrapInGrids() {
		return this.allowTextWrapInGrids;
	}

	public Boolean getAllowTextWrapInListViews() {
		return this.allowTextWrapInListViews;
	}

	public Boolean getAllowValuesChangeOfYear1() {
		return this.allowValuesChangeOfYear1;
	}

	public Boolean getAllowValuesChangeOfYear2() {
		return this.allowValuesChangeOfYear2;
	}

	public Boolean getAllowValuesChangeOfYear3() {
		return this.allowValuesChangeOfYear3;
	}

	public Boolean getAllowValuesChangeOfYear4() {
		return this.allowValuesChangeOfYear4;
	}

	public Boolean getAlwaysUseTextAreaInSerialPopup() {
		return this.alwaysUseTextAreaInSerialPopup;
	}

	public Boolean getAutoLogoutRememberMe() {
		return this.autoLogoutRememberMe;
	}

	public Boolean getAutoLogoutWithMaxSessions() {
		return this.autoLogoutWithMaxSessions;
	}

	public Boolean getCalcDisc1PercentFromValue() {
		return this.calcDisc1PercentFromValue;
	}

	public Boolean getCalcDisc2PercentFromValue() {
		return this.calcDisc2PercentFromValue;
	}

	public Boolean getCalcDisc3PercentFromValue() {
		return this.calcDisc3PercentFromValue;
	}

	public Boolean getCalcDisc4PercentFromValue() {
		return this.calcDisc4PercentFromValue;
	}

	public Boolean getCalcDisc5PercentFromValue() {
		return this.calcDisc5PercentFromValue;
	}

	public Boolean getCalcDisc6PercentFromValue() {
		return this.calcDisc6PercentFromValue;
	}

	public Boolean getCalcDisc7PercentFromValue() {
		return this.calcDisc7PercentFromValue;
	}

	public Boolean getCalcDisc8PercentFromValue() {
		return this.calcDisc8PercentFromValue;
	}

	public Boolean getCalculateCountBasedOnQty() {
		return this.calculateCountBasedOnQty;
	}

	public Boolean getCountPrintsPerUser() {
		return this.countPrintsPerUser;
	}

	public Boolean getCreateAttachmentPreviewAndThumbnail() {
		return this.createAttachmentPreviewAndThumbnail;
	}

	public Boolean getCreateDMSDocInPopUpWindow() {
		return this.createDMSDocInPopUpWindow;
	}

	public Boolean getDetailedWorkTasks() {
		return this.detailedWorkTasks;
	}

	public Boolean getDisableWarehousesAdjustment() {
		return this.disableWarehousesAdjustment;
	}

	public Boolean getDisplayPreventedRecords() {
		return this.displayPreventedRecords;
	}

	public Boolean getDisplayRecordsWithUpdateCapabilityToUsers() {
		return this.displayRecordsWithUpdateCapabilityToUsers;
	}

	public Boolean getDoNotAllowSpecifyingDocCode() {
		return this.doNotAllowSpecifyingDocCode;
	}

	public Boolean getDoNotChangeDateWithDuplicate() {
		return this.doNotChangeDateWithDuplicate;
	}

	public Boolean getDoNotCompareRemainingWithPaymentTotalInInvoices() {
		return this.doNotCompareRemainingWithPaymentTotalInInvoices;
	}

	public Boolean getDoNotConsiderDimensionsWhenSearchingForSingleTermBook() {
		return this.doNotConsiderDimensionsWhenSearchingForSingleTermBook;
	}

	public Boolean getDoNotOverrideSalesManWithCustomer() {
		return this.doNotOverrideSalesManWithCustomer;
	}

	public Boolean getDoNotUseDescriptorsInFields() {
		return this.doNotUseDescriptorsInFields;
	}

	public Boolean getDoNotUseTax1PercentageAsAdditionalValue1() {
		return this.doNotUseTax1PercentageAsAdditionalValue1;
	}

	public Boolean getDoNotUseTax2PercentageAsAdditionalValue2() {
		return this.doNotUseTax2PercentageAsAdditionalValue2;
	}

	public Boolean getDoNotUseTax3PercentageAsAdditionalValue3() {
		return this.doNotUseTax3PercentageAsAdditionalValue3;
	}

	public Boolean getDoNotUseTax4PercentageAsAdditionalValue4() {
		return this.doNotUseTax4PercentageAsAdditionalValue4;
	}

	public Boolean getDoNotdispPrevRecInListView() {
		return this.doNotdispPrevRecInListView;
	}

	public Boolean getDonotReplicateAttachments() {
		return this.donotReplicateAttachments;
	}

	public Boolean getDontUpdateReportNotASystemReportButHaveSameCodeOfSystemReport() {
		return this.dontUpdateReportNotASystemReportButHaveSameCodeOfSystemReport;
	}

	public Boolean getEnablePresendRequestsForCostLedger() {
		return this.enablePresendRequestsForCostLedger;
	}

	public Boolean getExternalizeAttachments() {
		return this.externalizeAttachments;
	}

	public Boolean getFetchReviewedAndApprovedReportsOnlyWhenUpdateSystemReports() {
		return this.fetchReviewedAndApprovedReportsOnlyWhenUpdateSystemReports;
	}

	public Boolean getHideCountColumnInSelectorPopup() {
		return this.hideCountColumnInSelectorPopup;
	}

	public Boolean getHideSelectColumnInSelectorPopup() {
		return this.hideSelectColumnInSelectorPopup;
	}

	/**
	 * This getter has no numbered siblings; it is the only htax flag accessor of its kind.
	 */
	public Boolean getHtax2IsDiscount() {
		return this.htax2IsDiscount;
	}

	public Boolean getIfSingleBookIsDefinedForEntityUseItWithNew() {
		return this.ifSingleBookIsDefinedForEntityUseItWithNew;
	}

	public Boolean getIfSingleTermIsDefinedForEntityUseItWithNew() {
		return this.ifSingleTermIsDefinedForEntityUseItWithNew;
	}

	public Boolean getIgnoreDimensionsConsistency() {
		return this.ignoreDimensionsConsistency;
	}

	public Boolean getIgnoreRecordCapabilitiesInAllListViews() {
		return this.ignoreRecordCapabilitiesInAllListViews;
	}

	public Boolean getLogExportsToDB() {
		return this.logExportsToDB;
	}

	public Boolean getLogFormsToReportLog() {
		return this.logFormsToReportLog;
	}

	public Boolean getLogParametersToDB() {
		return this.logParametersToDB;
	}

	public Boolean getLogReportPerformanceToDB() {
		return this.logReportPerformanceToDB;
	}

	public Boolean getNoTaxesForFreeItem() {
		return this.noTaxesForFreeItem;
	}

	public Boolean getOpenPrintInBrowserWindow() {
		return this.openPrintInBrowserWindow;
	}

	public Boolean getPrevUserToRunSameRepMultipleTimes() {
		return this.prevUserToRunSameRepMultipleTimes;
	}

	public Boolean getPreventManualCoding() {
		return this.preventManualCoding;
	}

	public Boolean getPreventUpdateDocAndRelatedDocInApproval() {
		return this.preventUpdateDocAndRelatedDocInApproval;
	}

	public Boolean getPreventUsingBranchesWhenHeadOfficeIsOnline() {
		return this.preventUsingBranchesWhenHeadOfficeIsOnline;
	}

	public Boolean getPriceIncludesTax() {
		return this.priceIncludesTax;
	}

	public Boolean getPriceIncludesTax2() {
		return this.priceIncludesTax2;
	}

	public Boolean getPriceIncludesTax3() {
		return this.priceIncludesTax3;
	}

	public Boolean getPriceIncludesTax4() {
		return this.priceIncludesTax4;
	}

	public Boolean getPrintUsingNamaServer() {
		return this.printUsingNamaServer;
	}

	public Boolean getRequestReCommitAfterFailures() {
		return this.requestReCommitAfterFailures;
	}

	public Boolean getRotateSenderEmails() {
		return this.rotateSenderEmails;
	}

	public Boolean getSalesManSearch() {
		return this.salesManSearch;
	}

	public Boolean getSearchWithConnectedNamesInRefs() {
		return this.searchWithConnectedNamesInRefs;
	}

	public Boolean getShouldRedirectEditView() {
		return this.shouldRedirectEditView;
	}

	public Boolean getShowCompanyNameNextToLogo() {
		return this.showCompanyNameNextToLogo;
	}

	public Boolean getShowFullTermConfig() {
		return this.showFullTermConfig;
	}

	public Boolean getShowOldBarcodeMenu() {
		return this.showOldBarcodeMenu;
	}

	public Boolean getShowOnlyCurrentDimensionBooks() {
		return this.showOnlyCurrentDimensionBooks;
	}

	public Boolean getShowPublicDocumentsToAll() {
		return this.showPublicDocumentsToAll;
	}

	public Boolean getSmartArabicSearchInContains() {
		return this.smartArabicSearchInContains;
	}

	public Boolean getStartAlwaysByNewGui() {
		return this.startAlwaysByNewGui;
	}

	public Boolean getStartInMobileByNewGui() {
		return this.startInMobileByNewGui;
	}

	public Boolean getSubsidiaryCurrencyShouldMatchAccountsCurrency() {
		return this.subsidiaryCurrencyShouldMatchAccountsCurrency;
	}

	public Boolean getTax1IsDiscount() {
		return this.tax1IsDiscount;
	}

	public Boolean getTax1IsValue() {
		return this.tax1IsValue;
	}

	public Boolean getTax1NotIncludedInTotal() {
		return this.tax1NotIncludedInTotal;
	}

	public Boolean getTax1ValueIsForTotal() {
		return this.tax1ValueIsForTotal;
	}

	public Boolean getTax2IsDiscount() {
		return this.tax2IsDiscount;
	}

	public Boolean getTax2IsValue() {
		return this.tax2IsValue;
	}

	public Boolean getTax2NotIncludedInTotal() {
		return this.tax2NotIncludedInTotal;
	}

	public Boolean getTax2ValueIsForTotal() {
		return this.tax2ValueIsForTotal;
	}

	public Boolean getTax3IsDiscount() {
		return this.tax3IsDiscount;
	}

	public Boolean getTax3IsValue() {
		return this.tax3IsValue;
	}

	public Boolean getTax3NotIncludedInTotal() {
		return this.tax3NotIncludedInTotal;
	}

	public Boolean getTax3ValueIsForTotal() {
		return this.tax3ValueIsForTotal;
	}

	public Boolean getTax4IsDiscount() {
		return this.tax4IsDiscount;
	}

	public Boolean getTax4IsValue() {
		return this.tax4IsValue;
	}

	public Boolean getTax4NotIncludedInTotal() {
		return this.tax4NotIncludedInTotal;
	}

	public Boolean getTax4ValueIsForTotal() {
		return this.tax4ValueIsForTotal;
	}

	public Boolean getUnlimtedAllowedBooksInTerms() {
		return this.unlimtedAllowedBooksInTerms;
	}

	public Boolean getUpperAndLowerCase() {
		return this.upperAndLowerCase;
	}

	public Boolean getUseAccount10() {
		return this.useAccount10;
	}

	public Boolean getUseAccount11() {
		return this.useAccount11;
	}

	public Boolean getUseAccount12() {
		return this.useAccount12;
	}

	public Boolean getUseAccount13() {
		return this.useAccount13;
	}

	public Boolean getUseAccount14() {
		return this.useAccount14;
	}

	public Boolean getUseAccount15() {
		return this.useAccount15;
	}

	public Boolean getUseAccount16() {
		return this.useAccount16;
	}

	public Boolean getUseAccount17() {
		return this.useAccount17;
	}

	public Boolean getUseAccount18() {
		return this.useAccount18;
	}

	public Boolean getUseAccount19() {
		return this.useAccount19;
	}

	public Boolean getUseAccount20() {
		return this.useAccount20;
	}

	public Boolean getUseAccount6() {
		return this.useAccount6;
	}

	public Boolean getUseAccount7() {
		return this.useAccount7;
	}

	public Boolean getUseAccount8() {
		return this.useAccount8;
	}

	public Boolean getUseAccount9() {
		return this.useAccount9;
	}

	public Boolean getUseAdobeSyntaxForPDFPrinting() {
		return this.useAdobeSyntaxForPDFPrinting;
	}

	public Boolean getUseAnalysisSetInReplication() {
		return this.useAnalysisSetInReplication;
	}

	public Boolean getUseBackgroundImage() {
		return this.useBackgroundImage;
	}

	public Boolean getUseBranchInReplication() {
		return this.useBranchInReplication;
	}

	public Boolean getUseCurrentUserAsSalesMan() {
		return this.useCurrentUserAsSalesMan;
	}

	public Boolean getUseDepartmentInReplication() {
		return this.useDepartmentInReplication;
	}

	public Boolean getUseDetailedGridsInMobile() {
		return this.useDetailedGridsInMobile;
	}

	public Boolean getUseEnglishCRMTroubleTicketChangeTemplate() {
		return this.useEnglishCRMTroubleTicketChangeTemplate;
	}

	public Boolean getUseEntityCodeForFileName() {
		return this.useEntityCodeForFileName;
	}

	public Boolean getUseEntityLegalEntityLogoWhenPrintForm() {
		return this.useEntityLegalEntityLogoWhenPrintForm;
	}

	public Boolean getUseEscalateToSupervisor() {
		return this.useEscalateToSupervisor;
	}

	public Boolean getUseFrenchInsteadOfEnglish() {
		return this.useFrenchInsteadOfEnglish;
	}

	public Boolean getUseKendoRichEditor() {
		return this.useKendoRichEditor;
	}

	public Boolean getUseLegalEntityInReplication() {
		return this.useLegalEntityInReplication;
	}

	public Boolean getUseNextRealNumberForDrafts() {
		return this.useNextRealNumberForDrafts;
	}

	public Boolean getUseRejectDecision() {
		return this.useRejectDecision;
	}

	public Boolean getUseReturnDecision() {
		return this.useReturnDecision;
	}

	public Boolean getUseReturnToPreviousStep() {
		return this.useReturnToPreviousStep;
	}

	public Boolean getUseReviseDocumentForAllEntities() {
		return this.useReviseDocumentForAllEntities;
	}

	public Boolean getUseSalesManAsEmployeeForPriceLists() {
		return this.useSalesManAsEmployeeForPriceLists;
	}

	public Boolean getUseSectorInReplication() {
		return this.useSectorInReplication;
	}

	public Boolean getUseUserPhoneAsCode() {
		return this.useUserPhoneAsCode;
	}

	public Boolean getWhenPublicLegalEntitySearchLegalEntityLogoInReportParameters() {
		return this.whenPublicLegalEntitySearchLegalEntityLogoInReportParameters;
	}

	/**
	 * Returns the stored object itself, so a caller that modifies it changes this configuration's
	 * settings.
	 */
	public DTODocumentCoverterSettings getDocConverterSettings() {
		return this.docConverterSettings;
	}

	public DTOExcelExportConfig getExcelExportConfig() {
		return this.excelExportConfig;
	}

	public DTOFontInfo getFontInfo() {
		return this.fontInfo;
	}

	public DTOHijriFormatInfo getHijriFormat() {
		return this.hijriFormat;
	}

	public DTOItemCodingFormula getItemCodingFormula() {
		return this.itemCodingFormula;
	}

	public DTOMailSercerSettings getMailServerSettings() {
		return this.mailServerSettings;
	}

	/**
	 * Returns null on a fresh instance, since no default object is created for any of the eight
	 * discount references.
	 */
	public DTOTaxEffectOnDiscount getDiscount1() {
		return this.discount1;
	}

	public DTOTaxEffectOnDiscount getDiscount2() {
		return this.discount2;
	}

	public DTOTaxEffectOnDiscount getDiscount3() {
		return this.discount3;
	}

	public DTOTaxEffectOnDiscount getDiscount4() {
		return this.discount4;
	}

	public DTOTaxEffectOnDiscount getDiscount5() {
		return this.discount5;
	}

	public DTOTaxEffectOnDiscount getDiscount6() {
		return this.discount6;
	}

	public DTOTaxEffectOnDiscount getDiscount7() {
		return this.discount7;
	}

	public DTOTaxEffectOnDiscount getDiscount8() {
		return this.discount8;
	}

	public DTOTrackDebtAges getTrackDebtAgesOn() {
		return this.trackDebtAgesOn;
	}

	/**
	 * Returns the stored Date instance, not a copy, so calling setTime on the result changes the
	 * value held here.
	 */
	public Date getReplicationCleanUpTime() {
		return this.replicationCleanUpTime;
	}

	public Date getSysHelpsLastReadDate() {
		return this.sysHelpsLastReadDate;
	}

	/**
	 * Returns the reference passed to the setter, or null if none was set.
	 */
	public EntityReferenceData getDefaultTaxPlanForItemPrice() {
		return this.defaultTaxPlanForItemPrice;
	}

	public EntityReferenceData getUseLogoForPublic() {
		return this.useLogoForPublic;
	}

	public EntityReferenceData getUserAddRequestBook() {
		return this.userAddRequestBook;
	}

	public EntityReferenceData getUserAddRequestTerm() {
		return this.userAddRequestTerm;
	}

	/**
	 * Integer getters may return null, so unboxing into an int without a check throws
	 * NullPointerException.
	 */
	public Integer getAutoLogoutTime() {
		return this.autoLogoutTime;
	}

	public Integer getDefaultDisplayDecimalPlaces() {
		return this.defaultDisplayDecimalPlaces;
	}

	public Integer getDefaultReviseLevel() {
		return this.defaultReviseLevel;
	}

	public Integer getLinesCountInGrids() {
		return this.linesCountInGrids;
	}

	public Integer getMaxExportCount() {
		return this.maxExportCount;
	}

	public Integer getMaxFailedLoginAttempts() {
		return this.maxFailedLoginAttempts;
	}

	public Integer getMaxLinesCount() {
		return this.maxLinesCount;
	}

	public Integer getMaxLinesPerGeneratedDoc() {
		return this.maxLinesPerGeneratedDoc;
	}

	public Integer getMaxListPageMatchingRefCountPerUser() {
		return this.maxListPageMatchingRefCountPerUser;
	}

	public Integer getMaxListViewCountPerUser() {
		return this.maxListViewCountPerUser;
	}

	public Integer getMaxLoginSessions() {
		return this.maxLoginSessions;
	}

	/**
	 * Reads only the minutes field. getMaxSecondsToExecuteSqlFieldQuery in the same block reads
	 * the separate seconds field.
	 */
	public Integer getMaxMinutesToExecuteSqlFieldQuery() {
		return this.maxMinutesToExecuteSqlFieldQuery;
	}

	public Integer getMaxRecordsPerPageForListViews() {
		return this.maxRecordsPerPageForListViews;
	}

	public Integer getMaxRetrayNumForPendingTasks() {
		return this.maxRetrayNumForPendingTasks;
	}

	public Integer getMaxSecondsToExecuteDashboardQuery() {
		return this.maxSecondsToExecuteDashboardQuery;
	}

	public Integer getMaxSecondsToExecuteListPageQueries() {
		return this.maxSecondsToExecuteListPageQueries;
	}

	public Integer getMaxSecondsToExecuteListViewQueries() {
		return this.maxSecondsToExecuteListViewQueries;
	}

	public Integer getMaxSecondsToExecuteReportsQueries() {
		return this.maxSecondsToExecuteReportsQueries;
	}

	public Integer getMaxSecondsToExecuteSqlFieldQuery() {
		return this.maxSecondsToExecuteSqlFieldQuery;
	}

	public Integer getMaxSecondsToExecuteUserTimedQueries() {
		return this.maxSecondsToExecuteUserTimedQueries;
	}

	public Integer getMinAlphaChars() {
		return this.minAlphaChars;
	}

	public Integer getMinNumbersChars() {
		return this.minNumbersChars;
	}

	public Integer getMinPasswordLength() {
		return this.minPasswordLength;
	}

	public Integer getMinSpecialChars() {
		return this.minSpecialChars;
	}

	public Integer getMinutesToRememberFailedLogins() {
		return this.minutesToRememberFailedLogins;
	}

	public Integer getNotificationsCount() {
		return this.notificationsCount;
	}

	public Integer getPercentageFractionalDecimalPlaces() {
		return this.percentageFractionalDecimalPlaces;
	}

	public Integer getPreventUsingBranchesWhenHeadOfficeIsOnlineTimeout() {
		return this.preventUsingBranchesWhenHeadOfficeIsOnlineTimeout;
	}

	public Integer getRateFractionalDecimalPlaces() {
		return this.rateFractionalDecimalPlaces;
	}

	/**
	 * List getters return the live field, so callers can add to it without a setter call. Each
	 * returns an empty list on a fresh instance unless a setter stored null.
	 */
	public List<DTOCurrencyTafqeetInfo> getTafqeetInfo() {
		return this.tafqeetInfo;
	}

	public List<DTODoNotReplicateInSites> getNoReplicationInSites() {
		return this.noReplicationInSites;
	}

	public List<DTOEmailReceiverSettings> getEmailReceiverSettings() {
		return this.emailReceiverSettings;
	}

	public List<DTOEmailSenderSettings> getEmailSettings() {
		return this.emailSettings;
	}

	/**
	 * Returns a list whose element type comes from the details package.
	 */
	public List<DTOEntityImageSettings> getEntityImages() {
		return this.entityImages;
	}

	public List<DTOEntityReviseLevel> getEntitiesReviseLevels() {
		return this.entitiesReviseLevels;
	}

	public List<DTOEntityTypeLine> getAddContactsPageTo() {
		return this.addContactsPageTo;
	}

	public List<DTOEntityTypeLine> getAddDMSDocsTo() {
		return this.addDMSDocsTo;
	}

	public List<DTOEntityTypeLine> getAddDetailedRemarksPageTo() {
		return this.addDetailedRemarksPageTo;
	}

	public List<DTOEntityTypeLine> getAddMeetingRemarksPageTo() {
		return this.addMeetingRemarksPageTo;
	}

	public List<DTOEntityTypeLine> getAddRemarksPageTo() {
		return this.addRemarksPageTo;
	}

	public List<DTOEntityTypeLine> getAddSubsidiaryBalanceTo() {
		return this.addSubsidiaryBalanceTo;
	}

	public List<DTOEntityTypeLine> getDoNotReplicate() {
		return this.doNotReplicate;
	}

	public List<DTOEntityTypeLine> getIgnoreRecordCapabilitiesIn() {
		return this.ignoreRecordCapabilitiesIn;
	}

	public List<DTOEntityTypeLine> getUseColorsIn() {
		return this.useColorsIn;
	}

	public List<DTOFiscalPeriodIgnoreLine> getIgnoreClosedPeriodsIn() {
		return this.ignoreClosedPeriodsIn;
	}

	public List<DTOHijriField> getHijriFields() {
		return this.hijriFields;
	}

	public List<DTOSMSSenderSettings> getSmsSettings() {
		return this.smsSettings;
	}

	/**
	 * Returns a Long, so comparing two results with == compares references; equals or longValue
	 * compares the numbers.
	 */
	public Long getMaxTrialsForMessages() {
		return this.maxTrialsForMessages;
	}

	/**
	 * String is immutable, so the returned reference cannot alter the stored text.
	 */
	public String getAttachmentShareDriveLetter() {
		return this.attachmentShareDriveLetter;
	}

	public String getAttachmentSharePassword() {
		return this.attachmentSharePassword;
	}

	public String getAttachmentShareURL() {
		return this.attachmentShareURL;
	}

	public String getAttachmentShareUser() {
		return this.attachmentShareUser;
	}

	public String getCodeSearchOperator() {
		return this.codeSearchOperator;
	}

	public String getCompanyNameForLoginPage() {
		return this.companyNameForLoginPage;
	}

	public String getCurrencyPatternInReports() {
		return this.currencyPatternInReports;
	}

	public String getCustomerPassword() {
		return this.customerPassword;
	}

	public String getCustomerUserName() {
		return this.customerUserName;
	}

	public String getDefaultValuesExcludedFields() {
		return this.defaultValuesExcludedFields;
	}

	public String getDiscount1ApplyType() {
		return this.discount1ApplyType;
	}

	public String getDiscount2ApplyType() {
		return this.discount2ApplyType;
	}

	public String getDiscount3ApplyType() {
		return this.discount3ApplyType;
	}

	public String getDiscount4ApplyType() {
		return this.discount4ApplyType;
	}

	public String getDiscount5ApplyType() {
		return this.discount5ApplyType;
	}

	public String getDiscount6ApplyType() {
		return this.discount6ApplyType;
	}

	public String getDiscount7ApplyType() {
		return this.discount7ApplyType;
	}

	public String getDiscount8ApplyType() {
		return this.discount8ApplyType;
	}

	public String getDocDefaultMenuItemBehavior() {
		return this.docDefaultMenuItemBehavior;
	}

	public String getExternalAttachmentsFolder() {
		return this.externalAttachmentsFolder;
	}

	public String getFifthPriority() {
		return this.fifthPriority;
	}

	public String getFirstPriority() {
		return this.firstPriority;
	}

	public String getFoldersToCheckSpace() {
		return this.foldersToCheckSpace;
	}

	public String getFourthPriority() {
		return this.fourthPriority;
	}

	public String getFreeLineColor() {
		return this.freeLineColor;
	}

	public String getGoogleMapsApiKey() {
		return this.googleMapsApiKey;
	}

	public String getGridLevel1Color() {
		return this.gridLevel1Color;
	}

	public String getGridLevel2Color() {
		return this.gridLevel2Color;
	}

	public String getGridLevel3Color() {
		return this.gridLevel3Color;
	}

	/**
	 * The name of this getter determines the bean property name, which is HTaxLocation with a
	 * capital H.
	 */
	public String getHTaxLocation() {
		return this.hTaxLocation;
	}

	public String getHeaderDiscountApplyType() {
		return this.headerDiscountApplyType;
	}

	public String getHtaxApplyType() {
		return this.htaxApplyType;
	}

	public String getInValidSentLineStyle() {
		return this.inValidSentLineStyle;
	}

	public String getInstallmentCodingFormula() {
		return this.installmentCodingFormula;
	}

	public String getInstallmentCodingMethod() {
		return this.installmentCodingMethod;
	}

	public String getMfDefaultMenuItemBehavior() {
		return this.mfDefaultMenuItemBehavior;
	}

	public String getNamaServerUrl() {
		return this.namaServerUrl;
	}

	public String getName1SearchOperator() {
		return this.name1SearchOperator;
	}

	public String getName2SearchOperator() {
		return this.name2SearchOperator;
	}

	public String getNotificationContent() {
		return this.notificationContent;
	}

	public String getOverrideSelectedAnalysisSet() {
		return this.overrideSelectedAnalysisSet;
	}

	public String getOverrideSelectedBranch() {
		return this.overrideSelectedBranch;
	}

	public String getOverrideSelectedDepartment() {
		return this.overrideSelectedDepartment;
	}

	public String getOverrideSelectedLegalEntity() {
		return this.overrideSelectedLegalEntity;
	}

	public String getOverrideSelectedSector() {
		return this.overrideSelectedSector;
	}

	public String getQuantityPatternInReports() {
		return this.quantityPatternInReports;
	}

	public String getReplicationBookArabicError() {
		return this.replicationBookArabicError;
	}

	public String getReplicationBookEnglishError() {
		return this.replicationBookEnglishError;
	}

	public String getReportsFooterNote1() {
		return this.reportsFooterNote1;
	}

	public String getReportsFooterNote2() {
		return this.reportsFooterNote2;
	}

	public String getReturnedItemColor() {
		return this.returnedItemColor;
	}

	public String getSecondPriority() {
		return this.secondPriority;
	}

	public String getSendMailsAndSMSOnlyFromServers() {
		return this.sendMailsAndSMSOnlyFromServers;
	}

	public String getSendPasswordByMailTemplate() {
		return this.sendPasswordByMailTemplate;
	}

	public String getSendPasswordBySMSTemplate() {
		return this.sendPasswordBySMSTemplate;
	}

	public String getSentLineStyle() {
		return this.sentLineStyle;
	}

	public String getSeventhPriority() {
		return this.seventhPriority;
	}

	public String getSixthPriority() {
		return this.sixthPriority;
	}

	public String getSlaveLineColor() {
		return this.slaveLineColor;
	}

	public String getTax1ApplyType() {
		return this.tax1ApplyType;
	}

	public String getTax1Location() {
		return this.tax1Location;
	}

	public String getTax2ApplyType() {
		return this.tax2ApplyType;
	}

	public String getTax2Location() {
		return this.tax2Location;
	}

	public String getTax3ApplyType() {
		return this.tax3ApplyType;
	}

	public String getTax3Location() {
		return this.tax3Location;
	}

	public String getTax4ApplyType() {
		return this.tax4ApplyType;
	}

	public String getTax4Location() {
		return this.tax4Location;
	}

	public String getTaxApplyType() {
		return this.taxApplyType;
	}

	public String getTaxLocation() {
		return this.taxLocation;
	}

	public String getThirdPriority() {
		return this.thirdPriority;
	}

	public String getUseColorFor() {
		return this.useColorFor;
	}

	public String getUserAddRequestWelcomeMessageAr() {
		return this.userAddRequestWelcomeMessageAr;
	}

	public String getUserAddRequestWelcomeMessageEn() {
		return this.userAddRequestWelcomeMessageEn;
	}

	public String getUserCodeMask() {
		return this.userCodeMask;
	}

	public String getViewingFormat() {
		return this.viewingFormat;
	}

	/**
	 * Setters are in case-sensitive alphabetical order by name, so setHTaxLocation sits before
	 * setHeaderDiscountApplyType because 'T' sorts before 'e'. Each setter only assigns: none
	 * validates, copies or signals a change.
	 */
	public void setActivateApproximationDiscount(Boolean activateApproximationDiscount) {
		this.activateApproximationDiscount = activateApproximationDiscount;
	}

	public void setAddAnalysisSetToCustCredits(Boolean addAnalysisSetToCustCredits) {
		this.addAnalysisSetToCustCredits = addAnalysisSetToCustCredits;
	}

	public void setAddAnalysisSourceToTerms(Boolean addAnalysisSourceToTerms) {
		this.addAnalysisSourceToTerms = addAnalysisSourceToTerms;
	}

	public void setAddBranchSourceToTerms(Boolean addBranchSourceToTerms) {
		this.addBranchSourceToTerms = addBranchSourceToTerms;
	}

	public void setAddBranchToCustCredits(Boolean addBranchToCustCredits) {
		this.addBranchToCustCredits = addBranchToCustCredits;
	}

	/**
	 * Stores the caller's list itself, not a copy. Later adds or removes the caller makes on that
	 * list show up here, and passing null replaces the initial empty ArrayList with null.
	 */
	public void setAddContactsPageTo(List<DTOEntityTypeLine> addContactsPageTo) {
		this.addContactsPageTo = addContactsPageTo;
	}

	public void setAddDMSDocsTo(List<DTOEntityTypeLine> addDMSDocsTo) {
		this.addDMSDocsTo = addDMSDocsTo;
	}

	public void setAddDeptSourceToTerms(Boolean addDeptSourceToTerms) {
		this.addDeptSourceToTerms = addDeptSourceToTerms;
	}

	public void setAddDeptToCustCredits(Boolean addDeptToCustCredits) {
		this.addDeptToCustCredits = addDeptToCustCredits;
	}

	public void setAddDetailedRemarksPageTo(List<DTOEntityTypeLine> addDetailedRemarksPageTo) {
		this.addDetailedRemarksPageTo = addDetailedRemarksPageTo;
	}

	public void setAddEntityDimSourceToTerms(Boolean addEntityDimSourceToTerms) {
		this.addEntityDimSourceToTerms = addEntityDimSourceToTerms;
	}

	public void setAddExportToActionHistory(Boolean addExportToActionHistory) {
		this.addExportToActionHistory = addExportToActionHistory;
	}

	public void setAddLegalEntityToCustCredits(Boolean addLegalEntityToCustCredits) {
		this.addLegalEntityToCustCredits = addLegalEntityToCustCredits;
	}

	public void setAddMeetingRemarksPageTo(List<DTOEntityTypeLine> addMeetingRemarksPageTo) {
		this.addMeetingRemarksPageTo = addMeetingRemarksPageTo;
	}

	public void setAddRef1SourceToTerms(Boolean addRef1SourceToTerms) {
		this.addRef1SourceToTerms = addRef1SourceToTerms;
	}

	public void setAddRef2SourceToTerms(Boolean addRef2SourceToTerms) {
		this.addRef2SourceToTerms = addRef2SourceToTerms;
	}

	public void setAddRef3SourceToTerms(Boolean addRef3SourceToTerms) {
		this.addRef3SourceToTerms = addRef3SourceToTerms;
	}

	public void setAddRemarksPageTo(List<DTOEntityTypeLine> addRemarksPageTo) {
		this.addRemarksPageTo = addRemarksPageTo;
	}

	public void setAddSectorSourceToTerms(Boolean addSectorSourceToTerms) {
		this.addSectorSourceToTerms = addSectorSourceToTerms;
	}

	public void setAddSectorToCustCredits(Boolean addSectorToCustCredits) {
		this.addSectorToCustCredits = addSectorToCustCredits;
	}

	public void setAddSubsidiaryBalanceTo(List<DTOEntityTypeLine> addSubsidiaryBalanceTo) {
		this.addSubsidiaryBalanceTo = addSubsidiaryBalanceTo;
	}

	public void setAddWorkTasksListToEmployee(Boolean addWorkTasksListToEmployee) {
		this.addWorkTasksListToEmployee = addWorkTasksListToEmployee;
	}

	/**
	 * Stores the BigDecimal with its scale unchanged, so 2 and 2.00 remain distinguishable
	 * afterwards through getAddedHoursToTime.
	 */
	public void setAddedHoursToTime(BigDecimal addedHoursToTime) {
		this.addedHoursToTime = addedHoursToTime;
	}

	public void setAllowApprovalsOnDocumentsUpdate(Boolean allowApprovalsOnDocumentsUpdate) {
		this.allowApprovalsOnDocumentsUpdate = allowApprovalsOnDocumentsUpdate;
	}

	public void setAllowChangingDimsOfDims(Boolean allowChangingDimsOfDims) {
		this.allowChangingDimsOfDims = allowChangingDimsOfDims;
	}

	public void setAllowDisablingCodeFieldWithSecurity(Boolean allowDisablingCodeFieldWithSecurity) {
		this.allowDisablingCodeFieldWithSecurity = allowDisablingCodeFieldWithSecurity;
	}

	public void setAllowDownloadAttachmentWithoutAuthentication(Boolean allowDownloadAttachmentWithoutAuthentication) {
		this.allowDownloadAttachmentWithoutAuthentication = allowDownloadAttachmentWithoutAuthentication;
	}

	public void setAllowEmptyPrefixForManualBook(Boolean allowEmptyPrefixForManualBook) {
		this.allowEmptyPrefixForManualBook = allowEmptyPrefixForManualBook;
	}

	public void setAllowPrintingAwaitingApprovalRecords(Boolean allowPrintingAwaitingApprovalRecords) {
		this.allowPrintingAwaitingApprovalRecords = allowPrintingAwaitingApprovalRecords;
	}

	public void setAllowPrintingDrafts(Boolean allowPrintingDrafts) {
		this.allowPrintingDrafts = allowPrintingDrafts;
	}

	public void setAllowReportIfUserAllowedThroughSecurityTableRegardlessOfSecurity(Boolean allowReportIfUserAllowedThroughSecurityTableRegardlessOfSecurity) {
		this.allowReportIfUserAllowedThroughSecurityTableRegardlessOfSecurity = allowReportIfUserAllowedThroughSecurityTableRegardlessOfSecurity;
	}

	public void setAllowTextWrapInGrids(Boolean allowTextWrapInGrids) {
		this.allowTextWrapInGrids = allowTextWrapInGrids;
	}

	public void setAllowTextWrapInListViews(Boolean allowTextWrapInListViews) {
		this.allowTextWrapInListViews = allowTextWrapInListViews;
	}

	public void setAllowValuesChangeOfYear1(Boolean allowValuesChangeOfYear1) {
		this.allowValuesChangeOfYear1 = allowValuesChangeOfYear1;
	}

	public void setAllowValuesChangeOfYear2(Boolean allowValuesChangeOfYear2) {
		this.allowValuesChangeOfYear2 = allowValuesChangeOfYear2;
	}

	public void setAllowValuesChangeOfYear3(Boolean allowValuesChangeOfYear3) {
		this.allowValuesChangeOfYear3 = allowValuesChangeOfYear3;
	}

	public void setAllowValuesChangeOfYear4(Boolean allowValuesChangeOfYear4) {
		this.allowValuesChangeOfYear4 = allowValuesChangeOfYear4;
	}

	public void setAlwaysUseTextAreaInSerialPopup(Boolean alwaysUseTextAreaInSerialPopup) {
		this.alwaysUseTextAreaInSerialPopup = alwaysUseTextAreaInSerialPopup;
	}

	public void setApproximationDiscountValue(BigDecimal approximationDiscountValue) {
		this.approximationDiscountValue = approximationDiscountValue;
	}

	public void setAttachmentShareDriveLetter(String attachmentShareDriveLetter) {
		this.attachmentShareDriveLetter = attachmentShareDriveLetter;
	}

	public void setAttachmentSharePassword(String attachmentSharePassword) {
		this.attachmentSharePassword = attachmentSharePassword;
	}

	public void setAttachmentShareURL(String attachmentShareURL) {
		this.attachmentShareURL = attachmentShareURL;
	}

	public void setAttachmentShareUser(String attachmentShareUser) {
		this.attachmentShareUser = attachmentShareUser;
	}

	public void setAutoLogoutRememberMe(Boolean autoLogoutRememberMe) {
		this.autoLogoutRememberMe = autoLogoutRememberMe;
	}

	public void setAutoLogoutTime(Integer autoLogoutTime) {
		this.autoLogoutTime = autoLogoutTime;
	}

	public void setAutoLogoutWithMaxSessions(Boolean autoLogoutWithMaxSessions) {
		this.autoLogoutWithMaxSessions = autoLogoutWithMaxSessions;
	}

	public void setCalcDisc1PercentFromValue(Boolean calcDisc1PercentFromValue) {
		this.calcDisc1PercentFromValue = calcDisc1PercentFromValue;
	}

	public void setCalcDisc2PercentFromValue(Boolean calcDisc2PercentFromValue) {
		this.calcDisc2PercentFromValue = calcDisc2PercentFromValue;
	}

	public void setCalcDisc3PercentFromValue(Boolean calcDisc3PercentFromValue) {
		this.calcDisc3PercentFromValue = calcDisc3PercentFromValue;
	}

	public void setCalcDisc4PercentFromValue(Boolean calcDisc4PercentFromValue) {
		this.calcDisc4PercentFromValue = calcDisc4PercentFromValue;
	}

	public void setCalcDisc5PercentFromValue(Boolean calcDisc5PercentFromValue) {
		this.calcDisc5PercentFromValue = calcDisc5PercentFromValue;
	}

	public void setCalcDisc6PercentFromValue(Boolean calcDisc6PercentFromValue) {
		this.calcDisc6PercentFromValue = calcDisc6PercentFromValue;
	}

	public void setCalcDisc7PercentFromValue(Boolean calcDisc7PercentFromValue) {
		this.calcDisc7PercentFromValue = calcDisc7PercentFromValue;
	}

	public void setCalcDisc8PercentFromValue(Boolean calcDisc8PercentFromValue) {
		this.calcDisc8PercentFromValue = calcDisc8PercentFromValue;
	}

	public void setCalculateCountBasedOnQty(Boolean calculateCountBasedOnQty) {
		this.calculateCountBasedOnQty = calculateCountBasedOnQty;
	}

	public void setCodeSearchOperator(String codeSearchOperator) {
		this.codeSearchOperator = codeSearchOperator;
	}

	public void setCompanyNameForLoginPage(String companyNameForLoginPage) {
		this.companyNameForLoginPage = companyNameForLoginPage;
	}

	public void setCountPrintsPerUser(Boolean countPrintsPerUser) {
		this.countPrintsPerUser = countPrintsPerUser;
	}

	public void setCreateAttachmentPreviewAndThumbnail(Boolean createAttachmentPreviewAndThumbnail) {
		this.createAttachmentPreviewAndThumbnail = createAttachmentPreviewAndThumbnail;
	}

	public void setCreateDMSDocInPopUpWindow(Boolean createDMSDocInPopUpWindow) {
		this.createDMSDocInPopUpWindow = createDMSDocInPopUpWindow;
	}

	public void setCurrencyPatternInReports(String currencyPatternInReports) {
		this.currencyPatternInReports = currencyPatternInReports;
	}

	public void setCustomerPassword(String customerPassword) {
		this.customerPassword = customerPassword;
	}

	public void setCustomerUserName(String customerUserName) {
		this.customerUserName = customerUserName;
	}

	public void setDefaultDisplayDecimalPlaces(Integer defaultDisplayDecimalPlaces) {
		this.defaultDisplayDecimalPlaces = defaultDisplayDecimalPlaces;
	}

	public void setDefaultReviseLevel(Integer defaultReviseLevel) {
		this.defaultReviseLevel = defaultReviseLevel;
	}

	public void setDefaultTaxPlanForItemPrice(EntityReferenceData defaultTaxPlanForItemPrice) {
		this.defaultTaxPlanForItemPrice = defaultTaxPlanForItemPrice;
	}

	public void setDefaultValuesExcludedFields(String defaultValuesExcludedFields) {
		this.defaultValuesExcludedFields = defaultValuesExcludedFields;
	}

	public void setDetailedWorkTasks(Boolean detailedWorkTasks) {
		this.detailedWorkTasks = detailedWorkTasks;
	}

	public void setDisableWarehousesAdjustment(Boolean disableWarehousesAdjustment) {
		this.disableWarehousesAdjustment = disableWarehousesAdjustment;
	}

	/**
	 * setDiscount1 and setDiscount1ApplyType sit side by side because of the alphabetical order,
	 * but they write different fields of different types.
	 */
	public void setDiscount1(DTOTaxEffectOnDiscount discount1) {
		this.discount1 = discount1;
	}

	public void setDiscount1ApplyType(String discount1ApplyType) {
		this.discount1ApplyType = discount1ApplyType;
	}

	public void setDiscount2(DTOTaxEffectOnDiscount discount2) {
		this.discount2 = discount2;
	}

	public void setDiscount2ApplyType(String discount2ApplyType) {
		this.discount2ApplyType = discount2ApplyType;
	}

	public void setDiscount3(DTOTaxEffectOnDiscount discount3) {
		this.discount3 = discount3;
	}

	public void setDiscount3ApplyType(String discount3ApplyType) {
		this.discount3ApplyType = discount3ApplyType;
	}

	public void setDiscount4(DTOTaxEffectOnDiscount discount4) {
		this.discount4 = discount4;
	}

	public void setDiscount4ApplyType(String discount4ApplyType) {
		this.discount4ApplyType = discount4ApplyType;
	}

	public void setDiscount5(DTOTaxEffectOnDiscount discount5) {
		this.discount5 = discount5;
	}

	public void setDiscount5ApplyType(String discount5ApplyType) {
		this.discount5ApplyType = discount5ApplyType;
	}

	public void setDiscount6(DTOTaxEffectOnDiscount discount6) {
		this.discount6 = discount6;
	}

	public void setDiscount6ApplyType(String discount6ApplyType) {
		this.discount6ApplyType = discount6ApplyType;
	}

	public void setDiscount7(DTOTaxEffectOnDiscount discount7) {
		this.discount7 = discount7;
	}

	public void setDiscount7ApplyType(String discount7ApplyType) {
		this.discount7ApplyType = discount7ApplyType;
	}

	public void setDiscount8(DTOTaxEffectOnDiscount discount8) {
		this.discount8 = discount8;
	}

	public void setDiscount8ApplyType(String discount8ApplyType) {
		this.discount8ApplyType = discount8ApplyType;
	}

	public void setDisplayPreventedRecords(Boolean displayPreventedRecords) {
		this.displayPreventedRecords = displayPreventedRecords;
	}

	public void setDisplayRecordsWithUpdateCapabilityToUsers(Boolean displayRecordsWithUpdateCapabilityToUsers) {
		this.displayRecordsWithUpdateCapabilityToUsers = displayRecordsWithUpdateCapabilityToUsers;
	}

	public void setDoNotAllowSpecifyingDocCode(Boolean doNotAllowSpecifyingDocCode) {
		this.doNotAllowSpecifyingDocCode = doNotAllowSpecifyingDocCode;
	}

	public void setDoNotChangeDateWithDuplicate(Boolean doNotChangeDateWithDuplicate) {
		this.doNotChangeDateWithDuplicate = doNotChangeDateWithDuplicate;
	}

	public void setDoNotCompareRemainingWithPaymentTotalInInvoices(Boolean doNotCompareRemainingWithPaymentTotalInInvoices) {
		this.doNotCompareRemainingWithPaymentTotalInInvoices = doNotCompareRemainingWithPaymentTotalInInvoices;
	}

	public void setDoNotConsiderDimensionsWhenSearchingForSingleTermBook(Boolean doNotConsiderDimensionsWhenSearchingForSingleTermBook) {
		this.doNotConsiderDimensionsWhenSearchingForSingleTermBook = doNotConsiderDimensionsWhenSearchingForSingleTermBook;
	}

	public void setDoNotOverrideSalesManWithCustomer(Boolean doNotOverrideSalesManWithCustomer) {
		this.doNotOverrideSalesManWithCustomer = doNotOverrideSalesManWithCustomer;
	}

	public void setDoNotReplicate(List<DTOEntityTypeLine> doNotReplicate) {
		this.doNotReplicate = doNotReplicate;
	}

	public void setDoNotUseDescriptorsInFields(Boolean doNotUseDescriptorsInFields) {
		this.doNotUseDescriptorsInFields = doNotUseDescriptorsInFields;
	}

	public void setDoNotUseTax1PercentageAsAdditionalValue1(Boolean doNotUseTax1PercentageAsAdditionalValue1) {
		this.doNotUseTax1PercentageAsAdditionalValue1 = doNotUseTax1PercentageAsAdditionalValue1;
	}

	public void setDoNotUseTax2PercentageAsAdditionalValue2(Boolean doNotUseTax2PercentageAsAdditionalValue2) {
		this.doNotUseTax2PercentageAsAdditionalValue2 = doNotUseTax2PercentageAsAdditionalValue2;
	}

	public void setDoNotUseTax3PercentageAsAdditionalValue3(Boolean doNotUseTax3PercentageAsAdditionalValue3) {
		this.doNotUseTax3PercentageAsAdditionalValue3 = doNotUseTax3PercentageAsAdditionalValue3;
	}

	public void setDoNotUseTax4PercentageAsAdditionalValue4(Boolean doNotUseTax4PercentageAsAdditionalValue4) {
		this.doNotUseTax4PercentageAsAdditionalValue4 = doNotUseTax4PercentageAsAdditionalValue4;
	}

	public void setDoNotdispPrevRecInListView(Boolean doNotdispPrevRecInListView) {
		this.doNotdispPrevRecInListView = doNotdispPrevRecInListView;
	}

	public void setDocConverterSettings(DTODocumentCoverterSettings docConverterSettings) {
		this.docConverterSettings = docConverterSettings;
	}

	public void setDocDefaultMenuItemBehavior(String docDefaultMenuItemBehavior) {
		this.docDefaultMenuItemBehavior = docDefaultMenuItemBehavior;
	}

	public void setDonotReplicateAttachments(Boolean donotReplicateAttachments) {
		this.donotReplicateAttachments = donotReplicateAttachments;
	}

	public void setDontUpdateReportNotASystemReportButHaveSameCodeOfSystemReport(Boolean dontUpdateReportNotASystemReportButHaveSameCodeOfSystemReport) {
		this.dontUpdateReportNotASystemReportButHaveSameCodeOfSystemReport = dontUpdateReportNotASystemReportButHaveSameCodeOfSystemReport;
	}

	public void setEmailReceiverSettings(List<DTOEmailReceiverSettings> emailReceiverSettings) {
		this.emailReceiverSettings = emailReceiverSettings;
	}

	public void setEmailSettings(List<DTOEmailSenderSettings> emailSettings) {
		this.emailSettings = emailSettings;
	}

	public void setEnablePresendRequestsForCostLedger(Boolean enablePresendRequestsForCostLedger) {
		this.enablePresendRequestsForCostLedger = enablePresendRequestsForCostLedger;
	}

	public void setEntitiesReviseLevels(List<DTOEntityReviseLevel> entitiesReviseLevels) {
		this.entitiesReviseLevels = entitiesReviseLevels;
	}

	public void setEntityImages(List<DTOEntityImageSettings> entityImages) {
		this.entityImages = entityImages;
	}

	public void setExcelExportConfig(DTOExcelExportConfig excelExportConfig) {
		this.excelExportConfig = excelExportConfig;
	}

	public void setExternalAttachmentsFolder(String externalAttachmentsFolder) {
		this.externalAttachmentsFolder = externalAttachmentsFolder;
	}

	public void setExternalizeAttachments(Boolean externalizeAttachments) {
		this.externalizeAttachments = externalizeAttachments;
	}

	public void setFetchReviewedAndApprovedReportsOnlyWhenUpdateSystemReports(Boolean fetchReviewedAndApprovedReportsOnlyWhenUpdateSystemReports) {
		this.fetchReviewedAndApprovedReportsOnlyWhenUpdateSystemReports = fetchReviewedAndApprovedReportsOnlyWhenUpdateSystemReports;
	}

	public void setFifthPriority(String fifthPriority) {
		this.fifthPriority = fifthPriority;
	}

	public void setFirstPriority(String firstPriority) {
		this.firstPriority = firstPriority;
	}

	public void setFoldersToCheckSpace(String foldersToCheckSpace) {
		this.foldersToCheckSpace = foldersToCheckSpace;
	}

	public void setFontInfo(DTOFontInfo fontInfo) {
		this.fontInfo = fontInfo;
	}

	public void setFourthPriority(String fourthPriority) {
		this.fourthPriority = fourthPriority;
	}

	public void setFreeLineColor(String freeLineColor) {
		this.freeLineColor = freeLineColor;
	}

	public void setGoogleMapsApiKey(String googleMapsApiKey) {
		this.googleMapsApiKey = googleMapsApiKey;
	}

	public void setGridLevel1Color(String gridLevel1Color) {
		this.gridLevel1Color = gridLevel1Color;
	}

	public void setGridLevel2Color(String gridLevel2Color) {
		this.gridLevel2Color = gridLevel2Color;
	}

	public void setGridLevel3Color(String gridLevel3Color) {
		this.gridLevel3Color = gridLevel3Color;
	}

	/**
	 * Writes the field hTaxLocation. The parameter shares the field's name, which is why the
	 * assignment goes through this.
	 */
	public void setHTaxLocation(String hTaxLocation) {
		this.hTaxLocation = hTaxLocation;
	}

	public void setHeaderDiscountApplyType(String headerDiscountApplyType) {
		this.headerDiscountApplyType = headerDiscountApplyType;
	}

	public void setHideCountColumnInSelectorPopup(Boolean hideCountColumnInSelectorPopup) {
		this.hideCountColumnInSelectorPopup = hideCountColumnInSelectorPopup;
	}

	public void setHideSelectColumnInSelectorPopup(Boolean hideSelectColumnInSelectorPopup) {
		this.hideSelectColumnInSelectorPopup = hideSelectColumnInSelectorPopup;
	}

	public void setHijriFields(List<DTOHijriField> hijriFields) {
		this.hijriFields = hijriFields;
	}

	public void setHijriFormat(DTOHijriFormatInfo hijriFormat) {
		this.hijriFormat = hijriFormat;
	}

	public void setHtax2IsDiscount(Boolean htax2IsDiscount) {
		this.htax2IsDiscount = htax2IsDiscount;
	}

	public void setHtaxApplyType(String htaxApplyType) {
		this.htaxApplyType = htaxApplyType;
	}

	public void setIfSingleBookIsDefinedForEntityUseItWithNew(Boolean ifSingleBookIsDefinedForEntityUseItWithNew) {
		this.ifSingleBookIsDefinedForEntityUseItWithNew = ifSingleBookIsDefinedForEntityUseItWithNew;
	}

	public void setIfSingleTermIsDefinedForEntityUseItWithNew(Boolean ifSingleTermIsDefinedForEntityUseItWithNew) {
		this.ifSingleTermIsDefinedForEntityUseItWithNew = ifSingleTermIsDefinedForEntityUseItWithNew;
	}

	public void setIgnoreClosedPeriodsIn(List<DTOFiscalPeriodIgnoreLine> ignoreClosedPeriodsIn) {
		this.ignoreClosedPeriodsIn = ignoreClosedPeriodsIn;
	}

	public void setIgnoreDimensionsConsistency(Boolean ignoreDimensionsConsistency) {
		this.ignoreDimensionsConsistency = ignoreDimensionsConsistency;
	}

	public void setIgnoreRecordCapabilitiesIn(List<DTOEntityTypeLine> ignoreRecordCapabilitiesIn) {
		this.ignoreRecordCapabilitiesIn = ignoreRecordCapabilitiesIn;
	}

	public void setIgnoreRecordCapabilitiesInAllListViews(Boolean ignoreRecordCapabilitiesInAllListViews) {
		this.ignoreRecordCapabilitiesInAllListViews = ignoreRecordCapabilitiesInAllListViews;
	}

	public void setInValidSentLineStyle(String inValidSentLineStyle) {
		this.inValidSentLineStyle = inValidSentLineStyle;
	}

	public void setInstallmentCodingFormula(String installmentCodingFormula) {
		this.installmentCodingFormula = installmentCodingFormula;
	}

	public void setInstallmentCodingMethod(String installmentCodingMethod) {
		this.installmentCodingMethod = installmentCodingMethod;
	}

	public void setItemCodingFormula(DTOItemCodingFormula itemCodingFormula) {
		this.itemCodingFormula = itemCodingFormula;
	}

	public void setLinesCountInGrids(Integer linesCountInGrids) {
		this.linesCountInGrids = linesCountInGrids;
	}

	public void setLogExportsToDB(Boolean logExportsToDB) {
		this.logExportsToDB = logExportsToDB;
	}

	public void setLogFormsToReportLog(Boolean logFormsToReportLog) {
		this.logFormsToReportLog = logFormsToReportLog;
	}

	public void setLogParametersToDB(Boolean logParametersToDB) {
		this.logParametersToDB = logParametersToDB;
	}

	public void setLogReportPerformanceToDB(Boolean logReportPerformanceToDB) {
		this.logReportPerformanceToDB = logReportPerformanceToDB;
	}

	public void setLowMargin(BigDecimal lowMargin) {
		this.lowMargin = lowMargin;
	}

	public void setMailServerSettings(DTOMailSercerSettings mailServerSettings) {
		this.mailServerSettings = mailServerSettings;
	}

	public void setMaxExportCount(Integer maxExportCount) {
		this.maxExportCount = maxExportCount;
	}

	public void setMaxFailedLoginAttempts(Integer maxFailedLoginAttempts) {
		this.maxFailedLoginAttempts = maxFailedLoginAttempts;
	}

	public void setMaxLinesCount(Integer maxLinesCount) {
		this.maxLinesCount = maxLinesCount;
	}

	public void setMaxLinesPerGeneratedDoc(Integer maxLinesPerGeneratedDoc) {
		this.maxLinesPerGeneratedDoc = maxLinesPerGeneratedDoc;
	}

	public void setMaxListPageMatchingRefCountPerUser(Integer maxListPageMatchingRefCountPerUser) {
		this.maxListPageMatchingRefCountPerUser = maxListPageMatchingRefCountPerUser;
	}

	public void setMaxListViewCountPerUser(Integer maxListViewCountPerUser) {
		this.maxListViewCountPerUser = maxListViewCountPerUser;
	}

	public void setMaxLoginSessions(Integer maxLoginSessions) {
		this.maxLoginSessions = maxLoginSessions;
	}

	/**
	 * Only this setter writes the minutes field; setMaxSecondsToExecuteSqlFieldQuery further below
	 * writes the seconds one.
	 */
	public void setMaxMinutesToExecuteSqlFieldQuery(Integer maxMinutesToExecuteSqlFieldQuery) {
		this.maxMinutesToExecuteSqlFieldQuery = maxMinutesToExecuteSqlFieldQuery;
	}

	public void setMaxRecordsPerPageForListViews(Integer maxRecordsPerPageForListViews) {
		this.maxRecordsPerPageForListViews = maxRecordsPerPageForListViews;
	}

	public void setMaxRetrayNumForPendingTasks(Integer maxRetrayNumForPendingTasks) {
		this.maxRetrayNumForPendingTasks = maxRetrayNumForPendingTasks;
	}

	public void setMaxSecondsToExecuteDashboardQuery(Integer maxSecondsToExecuteDashboardQuery) {
		this.maxSecondsToExecuteDashboardQuery = maxSecondsToExecuteDashboardQuery;
	}

	public void setMaxSecondsToExecuteListPageQueries(Integer maxSecondsToExecuteListPageQueries) {
		this.maxSecondsToExecuteListPageQueries = maxSecondsToExecuteListPageQueries;
	}

	public void setMaxSecondsToExecuteListViewQueries(Integer maxSecondsToExecuteListViewQueries) {
		this.maxSecondsToExecuteListViewQueries = maxSecondsToExecuteListViewQueries;
	}

	public void setMaxSecondsToExecuteReportsQueries(Integer maxSecondsToExecuteReportsQueries) {
		this.maxSecondsToExecuteReportsQueries = maxSecondsToExecuteReportsQueries;
	}

	public void setMaxSecondsToExecuteSqlFieldQuery(Integer maxSecondsToExecuteSqlFieldQuery) {
		this.maxSecondsToExecuteSqlFieldQuery = maxSecondsToExecuteSqlFieldQuery;
	}

	public void setMaxSecondsToExecuteUserTimedQueries(Integer maxSecondsToExecuteUserTimedQueries) {
		this.maxSecondsToExecuteUserTimedQueries = maxSecondsToExecuteUserTimedQueries;
	}

	/**
	 * Takes a Long, and Java does not widen and then box, so a call with the int literal 5 fails
	 * to compile while 5L compiles.
	 */
	public void setMaxTrialsForMessages(Long maxTrialsForMessages) {
		this.maxTrialsForMessages = maxTrialsForMessages;
	}

	public void setMfDefaultMenuItemBehavior(String mfDefaultMenuItemBehavior) {
		this.mfDefaultMenuItemBehavior = mfDefaultMenuItemBehavior;
	}

	public void setMinAlphaChars(Integer minAlphaChars) {
		this.minAlphaChars = minAlphaChars;
	}

	public void setMinDebitCreditValue(BigDecimal minDebitCreditValue) {
		this.minDebitCreditValue = minDebitCreditValue;
	}

	public void setMinNumbersChars(Integer minNumbersChars) {
		this.minNumbersChars = minNumbersChars;
	}

	public void setMinPasswordLength(Integer minPasswordLength) {
		this.minPasswordLength = minPasswordLength;
	}

	public void setMinSpecialChars(Integer minSpecialChars) {
		this.minSpecialChars = minSpecialChars;
	}

	public void setMinutesToRememberFailedLogins(Integer minutesToRememberFailedLogins) {
		this.minutesToRememberFailedLogins = minutesToRememberFailedLogins;
	}

	public void setNamaServerUrl(String namaServerUrl) {
		this.namaServerUrl = namaServerUrl;
	}

	public void setName1SearchOperator(String name1SearchOperator) {
		this.name1SearchOperator = name1SearchOperator;
	}

	public void setName2SearchOperator(String name2SearchOperator) {
		this.name2SearchOperator = name2SearchOperator;
	}

	public void setNoReplicationInSites(List<DTODoNotReplicateInSites> noReplicationInSites) {
		this.noReplicationInSites = noReplicationInSites;
	}

	public void setNoTaxesForFreeItem(Boolean noTaxesForFreeItem) {
		this.noTaxesForFreeItem = noTaxesForFreeItem;
	}

	public void setNotificationContent(String notificationContent) {
		this.notificationContent = notificationContent;
	}

	public void setNotificationsCount(Integer notificationsCount) {
		this.notificationsCount = notificationsCount;
	}

	public void setNotifyWhenEmptySpaceReachesGB(BigDecimal notifyWhenEmptySpaceReachesGB) {
		this.notifyWhenEmptySpaceReachesGB = notifyWhenEmptySpaceReachesGB;
	}

	public void setOpenPrintInBrowserWindow(Boolean openPrintInBrowserWindow) {
		this.openPrintInBrowserWindow = openPrintInBrowserWindow;
	}

	public void setOverrideSelectedAnalysisSet(String overrideSelectedAnalysisSet) {
		this.overrideSelectedAnalysisSet = overrideSelectedAnalysisSet;
	}

	public void setOverrideSelectedBranch(String overrideSelectedBranch) {
		this.overrideSelectedBranch = overrideSelectedBranch;
	}

	public void setOverrideSelectedDepartment(String overrideSelectedDepartment) {
		this.overrideSelectedDepartment = overrideSelectedDepartment;
	}

	public void setOverrideSelectedLegalEntity(String overrideSelectedLegalEntity) {
		this.overrideSelectedLegalEntity = overrideSelectedLegalEntity;
	}

	public void setOverrideSelectedSector(String overrideSelectedSector) {
		this.overrideSelectedSector = overrideSelectedSector;
	}

	public void setPercentageFractionalDecimalPlaces(Integer percentageFractionalDecimalPlaces) {
		this.percentageFractionalDecimalPlaces = percentageFractionalDecimalPlaces;
	}

	public void setPrevUserToRunSameRepMultipleTimes(Boolean prevUserToRunSameRepMultipleTimes) {
		this.prevUserToRunSameRepMultipleTimes = prevUserToRunSameRepMultipleTimes;
	}

	public void setPreventManualCoding(Boolean preventManualCoding) {
		this.preventManualCoding = preventManualCoding;
	}

	public void setPreventUpdateDocAndRelatedDocInApproval(Boolean preventUpdateDocAndRelatedDocInApproval) {
		this.preventUpdateDocAndRelatedDocInApproval = preventUpdateDocAndRelatedDocInApproval;
	}

	public void setPreventUsingBranchesWhenHeadOfficeIsOnline(Boolean preventUsingBranchesWhenHeadOfficeIsOnline) {
		this.preventUsingBranchesWhenHeadOfficeIsOnline = preventUsingBranchesWhenHeadOfficeIsOnline;
	}

	public void setPreventUsingBranchesWhenHeadOfficeIsOnlineTimeout(Integer preventUsingBranchesWhenHeadOfficeIsOnlineTimeout) {
		this.preventUsingBranchesWhenHeadOfficeIsOnlineTimeout = preventUsingBranchesWhenHeadOfficeIsOnlineTimeout;
	}

	public void setPriceIncludesTax(Boolean priceIncludesTax) {
		this.priceIncludesTax = priceIncludesTax;
	}

	public void setPriceIncludesTax2(Boolean priceIncludesTax2) {
		this.priceIncludesTax2 = priceIncludesTax2;
	}

	public void setPriceIncludesTax3(Boolean priceIncludesTax3) {
		this.priceIncludesTax3 = priceIncludesTax3;
	}

	public void setPriceIncludesTax4(Boolean priceIncludesTax4) {
		this.priceIncludesTax4 = priceIncludesTax4;
	}

	public void setPrintUsingNamaServer(Boolean printUsingNamaServer) {
		this.printUsingNamaServer = printUsingNamaServer;
	}

	public void setQuantityPatternInReports(String quantityPatternInReports) {
		this.quantityPatternInReports = quantityPatternInReports;
	}

	public void setRateFractionalDecimalPlaces(Integer rateFractionalDecimalPlaces) {
		this.rateFractionalDecimalPlaces = rateFractionalDecimalPlaces;
	}

	public void setReplicationBookArabicError(String replicationBookArabicError) {
		this.replicationBookArabicError = replicationBookArabicError;
	}

	public void setReplicationBookEnglishError(String replicationBookEnglishError) {
		this.replicationBookEnglishError = replicationBookEnglishError;
	}

	/**
	 * Keeps the passed Date object itself, so if the caller reuses and changes that Date
	 * afterwards, this configuration sees the change.
	 */
	public void setReplicationCleanUpTime(Date replicationCleanUpTime) {
		this.replicationCleanUpTime = replicationCleanUpTime;
	}

	public void setReportsFooterNote1(String reportsFooterNote1) {
		this.reportsFooterNote1 = reportsFooterNote1;
	}

	public void setReportsFooterNote2(String reportsFooterNote2) {
		this.reportsFooterNote2 = reportsFooterNote2;
	}

	public void setRequestReCommitAfterFailures(Boolean requestReCommitAfterFailures) {
		this.requestReCommitAfterFailures = requestReCommitAfterFailures;
	}

	public void setReturnedItemColor(String returnedItemColor) {
		this.returnedItemColor = returnedItemColor;
	}

	public void setRotateSenderEmails(Boolean rotateSenderEmails) {
		this.rotateSenderEmails = rotateSenderEmails;
	}

	public void setSalesManSearch(Boolean salesManSearch) {
		this.salesManSearch = salesManSearch;
	}

	public void setSearchWithConnectedNamesInRefs(Boolean searchWithConnectedNamesInRefs) {
		this.searchWithConnectedNamesInRefs = searchWithConnectedNamesInRefs;
	}

	public void setSecondPriority(String secondPriority) {
		this.secondPriority = secondPriority;
	}

	public void setSendMailsAndSMSOnlyFromServers(String sendMailsAndSMSOnlyFromServers) {
		this.sendMailsAndSMSOnlyFromServers = sendMailsAndSMSOnlyFromServers;
	}

	public void setSendPasswordByMailTemplate(String sendPasswordByMailTemplate) {
		this.sendPasswordByMailTemplate = sendPasswordByMailTemplate;
	}

	public void setSendPasswordBySMSTemplate(String sendPasswordBySMSTemplate) {
		this.sendPasswordBySMSTemplate = sendPasswordBySMSTemplate;
	}

	public void setSentLineStyle(String sentLineStyle) {
		this.sentLineStyle = sentLineStyle;
	}

	public void setSeventhPriority(String seventhPriority) {
		this.seventhPriority = seventhPriority;
	}

	public void setShouldRedirectEditView(Boolean shouldRedirectEditView) {
		this.shouldRedirectEditView = shouldRedirectEditView;
	}

	public void setShowCompanyNameNextToLogo(Boolean showCompanyNameNextToLogo) {
		this.showCompanyNameNextToLogo = showCompanyNameNextToLogo;
	}

	public void setShowFullTermConfig(Boolean showFullTermConfig) {
		this.showFullTermConfig = showFullTermConfig;
	}

	public void setShowOldBarcodeMenu(Boolean showOldBarcodeMenu) {
		this.showOldBarcodeMenu = showOldBarcodeMenu;
	}

	public void setShowOnlyCurrentDimensionBooks(Boolean showOnlyCurrentDimensionBooks) {
		this.showOnlyCurrentDimensionBooks = showOnlyCurrentDimensionBooks;
	}

	public void setShowPublicDocumentsToAll(Boolean showPublicDocumentsToAll) {
		this.showPublicDocumentsToAll = showPublicDocumentsToAll;
	}

	public void setSixthPriority(String sixthPriority) {
		this.sixthPriority = sixthPriority;
	}

	public void setSlaveLineColor(String slaveLineColor) {
		this.slaveLineColor = slaveLineColor;
	}

	public void setSmartArabicSearchInContains(Boolean smartArabicSearchInContains) {
		this.smartArabicSearchInContains = smartArabicSearchInContains;
	}

	/**
	 * Replaces the SMS settings list by reference; the previous list object is dropped from this
	 * instance, but other code holding it can still modify it.
	 */
	public void setSmsSettings(List<DTOSMSSenderSettings> smsSettings) {
		this.smsSettings = smsSettings;
	}

	public void setStartAlwaysByNewGui(Boolean startAlwaysByNewGui) {
		this.startAlwaysByNewGui = startAlwaysByNewGui;
	}

	public void setStartInMobileByNewGui(Boolean startInMobileByNewGui) {
		this.startInMobileByNewGui = startInMobileByNewGui;
	}

	public void setSubsidiaryCurrencyShouldMatchAccountsCurrency(Boolean subsidiaryCurrencyShouldMatchAccountsCurrency) {
		this.subsidiaryCurrencyShouldMatchAccountsCurrency = subsidiaryCurrencyShouldMatchAccountsCurrency;
	}

	public void setSysHelpsLastReadDate(Date sysHelpsLastReadDate) {
		this.sysHelpsLastReadDate = sysHelpsLastReadDate;
	}

	public void setTafqeetInfo(List<DTOCurrencyTafqeetInfo> tafqeetInfo) {
		this.tafqeetInfo = tafqeetInfo;
	}

	public void setTax1ApplyType(String tax1ApplyType) {
		this.tax1ApplyType = tax1ApplyType;
	}

	public void setTax1IsDiscount(Boolean tax1IsDiscount) {
		this.tax1IsDiscount = tax1IsDiscount;
	}

	public void setTax1IsValue(Boolean tax1IsValue) {
		this.tax1IsValue = tax1IsValue;
	}

	public void setTax1Location(String tax1Location) {
		this.tax1Location = tax1Location;
	}

	public void setTax1NotIncludedInTotal(Boolean tax1NotIncludedInTotal) {
		this.tax1NotIncludedInTotal = tax1NotIncludedInTotal;
	}

	public void setTax1ValueIsForTotal(Boolean tax1ValueIsForTotal) {
		this.tax1ValueIsForTotal = tax1ValueIsForTotal;
	}

	public void setTax2ApplyType(String tax2ApplyType) {
		this.tax2ApplyType = tax2ApplyType;
	}

	public void setTax2IsDiscount(Boolean tax2IsDiscount) {
		this.tax2IsDiscount = tax2IsDiscount;
	}

	public void setTax2IsValue(Boolean tax2IsValue) {
		this.tax2IsValue = tax2IsValue;
	}

	public void setTax2Location(String tax2Location) {
		this.tax2Location = tax2Location;
	}

	public void setTax2NotIncludedInTotal(Boolean tax2NotIncludedInTotal) {
		this.tax2NotIncludedInTotal = tax2NotIncludedInTotal;
	}

	public void setTax2ValueIsForTotal(Boolean tax2ValueIsForTotal) {
		this.tax2ValueIsForTotal = tax2ValueIsForTotal;
	}

	public void setTax3ApplyType(String tax3ApplyType) {
		this.tax3ApplyType = tax3ApplyType;
	}

	public void setTax3IsDiscount(Boolean tax3IsDiscount) {
		this.tax3IsDiscount = tax3IsDiscount;
	}

	public void setTax3IsValue(Boolean tax3IsValue) {
		this.tax3IsValue = tax3IsValue;
	}

	public void setTax3Location(String tax3Location) {
		this.tax3Location = tax3Location;
	}

	public void setTax3NotIncludedInTotal(Boolean tax3NotIncludedInTotal) {
		this.tax3NotIncludedInTotal = tax3NotIncludedInTotal;
	}

	public void setTax3ValueIsForTotal(Boolean tax3ValueIsForTotal) {
		this.tax3ValueIsForTotal = tax3ValueIsForTotal;
	}

	public void setTax4ApplyType(String tax4ApplyType) {
		this.tax4ApplyType = tax4ApplyType;
	}

	public void setTax4IsDiscount(Boolean tax4IsDiscount) {
		this.tax4IsDiscount = tax4IsDiscount;
	}

	public void setTax4IsValue(Boolean tax4IsValue) {
		this.tax4IsValue = tax4IsValue;
	}

	public void setTax4Location(String tax4Location) {
		this.tax4Location = tax4Location;
	}

	public void setTax4NotIncludedInTotal(Boolean tax4NotIncludedInTotal) {
		this.tax4NotIncludedInTotal = tax4NotIncludedInTotal;
	}

	public void setTax4ValueIsForTotal(Boolean tax4ValueIsForTotal) {
		this.tax4ValueIsForTotal = tax4ValueIsForTotal;
	}

	public void setTaxApplyType(String taxApplyType) {
		this.taxApplyType = taxApplyType;
	}

	public void setTaxLocation(String taxLocation) {
		this.taxLocation = taxLocation;
	}

	public void setThirdPriority(String thirdPriority) {
		this.thirdPriority = thirdPriority;
	}

	public void setTrackDebtAgesOn(DTOTrackDebtAges trackDebtAgesOn) {
		this.trackDebtAgesOn = trackDebtAgesOn;
	}

	public void setUnlimtedAllowedBooksInTerms(Boolean unlimtedAllowedBooksInTerms) {
		this.unlimtedAllowedBooksInTerms = unlimtedAllowedBooksInTerms;
	}

	public void setUpperAndLowerCase(Boolean upperAndLowerCase) {
		this.upperAndLowerCase = upperAndLowerCase;
	}

	/**
	 * This is the first of the useAccount setters in text order, which puts 10 through 19 and 20
	 * ahead of 6 through 9.
	 */
	public void setUseAccount10(Boolean useAccount10) {
		this.useAccount10 = useAccount10;
	}

	public void setUseAccount11(Boolean useAccount11) {
		this.useAccount11 = useAccount11;
	}

	public void setUseAccount12(Boolean useAccount12) {
		this.useAccount12 = useAccount12;
	}

	public void setUseAccount13(Boolean useAccount13) {
		this.useAccount13 = useAccount13;
	}

	public void setUseAccount14(Boolean useAccount14) {
		this.useAccount14 = useAccount14;
	}

	public void setUseAccount15(Boolean useAccount15) {
		this.useAccount15 = useAccount15;
	}

	public void setUseAccount16(Boolean useAccount16) {
		this.useAccount16 = useAccount16;
	}

	public void setUseAccount17(Boolean useAccount17) {
		this.useAccount17 = useAccount17;
	}

	public void setUseAccount18(Boolean useAccount18) {
		this.useAccount18 = useAccount18;
	}

	public void setUseAccount19(Boolean useAccount19) {
		this.useAccount19 = useAccount19;
	}

	public void setUseAccount20(Boolean useAccount20) {
		this.useAccount20 = useAccount20;
	}

	public void setUseAccount6(Boolean useAccount6) {
		this.useAccount6 = useAccount6;
	}

	public void setUseAccount7(Boolean useAccount7) {
		this.useAccount7 = useAccount7;
	}

	public void setUseAccount8(Boolean useAccount8) {
		this.useAccount8 = useAccount8;
	}

	public void setUseAccount9(Boolean useAccount9) {
		this.useAccount9 = useAccount9;
	}

	public void setUseAdobeSyntaxForPDFPrinting(Boolean useAdobeSyntaxForPDFPrinting) {
		this.useAdobeSyntaxForPDFPrinting = useAdobeSyntaxForPDFPrinting;
	}

	public void setUseAnalysisSetInReplication(Boolean useAnalysisSetInReplication) {
		this.useAnalysisSetInReplication = useAnalysisSetInReplication;
	}

	public void setUseBackgroundImage(Boolean useBackgroundImage) {
		this.useBackgroundImage = useBackgroundImage;
	}

	public void setUseBranchInReplication(Boolean useBranchInReplication) {
		this.useBranchInReplication = useBranchInReplication;
	}

	public void setUseColorFor(String useColorFor) {
		this.useColorFor = useColorFor;
	}

	public void setUseColorsIn(List<DTOEntityTypeLine> useColorsIn) {
		this.useColorsIn = useColorsIn;
	}

	public void setUseCurrentUserAsSalesMan(Boolean useCurrentUserAsSalesMan) {
		this.useCurrentUserAsSalesMan = useCurrentUserAsSalesMan;
	}

	public void setUseDepartmentInReplication(Boolean useDepartmentInReplication) {
		this.useDepartmentInReplication = useDepartmentInReplication;
	}

	public void setUseDetailedGridsInMobile(Boolean useDetailedGridsInMobile) {
		this.useDetailedGridsInMobile = useDetailedGridsInMobile;
	}

	public void setUseEnglishCRMTroubleTicketChangeTemplate(Boolean useEnglishCRMTroubleTicketChangeTemplate) {
		this.useEnglishCRMTroubleTicketChangeTemplate = useEnglishCRMTroubleTicketChangeTemplate;
	}

	public void setUseEntityCodeForFileName(Boolean useEntityCodeForFileName) {
		this.useEntityCodeForFileName = useEntityCodeForFileName;
	}

	public void setUseEntityLegalEntityLogoWhenPrintForm(Boolean useEntityLegalEntityLogoWhenPrintForm) {
		this.useEntityLegalEntityLogoWhenPrintForm = useEntityLegalEntityLogoWhenPrintForm;
	}

	public void setUseEscalateToSupervisor(Boolean useEscalateToSupervisor) {
		this.useEscalateToSupervisor = useEscalateToSupervisor;
	}

	public void setUseFrenchInsteadOfEnglish(Boolean useFrenchInsteadOfEnglish) {
		this.useFrenchInsteadOfEnglish = useFrenchInsteadOfEnglish;
	}

	public void setUseKendoRichEditor(Boolean useKendoRichEditor) {
		this.useKendoRichEditor = useKendoRichEditor;
	}

	public void setUseLegalEntityInReplication(Boolean useLegalEntityInReplication) {
		this.useLegalEntityInReplication = useLegalEntityInReplication;
	}

	public void setUseLogoForPublic(EntityReferenceData useLogoForPublic) {
		this.useLogoForPublic = useLogoForPublic;
	}

	public void setUseNextRealNumberForDrafts(Boolean useNextRealNumberForDrafts) {
		this.useNextRealNumberForDrafts = useNextRealNumberForDrafts;
	}

	public void setUseRejectDecision(Boolean useRejectDecision) {
		this.useRejectDecision = useRejectDecision;
	}

	public void setUseReturnDecision(Boolean useReturnDecision) {
		this.useReturnDecision = useReturnDecision;
	}

	public void setUseReturnToPreviousStep(Boolean useReturnToPreviousStep) {
		this.useReturnToPreviousStep = useReturnToPreviousStep;
	}

	public void setUseReviseDocumentForAllEntities(Boolean useReviseDocumentForAllEntities) {
		this.useReviseDocumentForAllEntities = useReviseDocumentForAllEntities;
	}

	public void setUseSalesManAsEmployeeForPriceLists(Boolean useSalesManAsEmployeeForPriceLists) {
		this.useSalesManAsEmployeeForPriceLists = useSalesManAsEmployeeForPriceLists;
	}

	public void setUseSectorInReplication(Boolean useSectorInReplication) {
		this.useSectorInReplication = useSectorInReplication;
	}

	public void setUseUserPhoneAsCode(Boolean useUserPhoneAsCode) {
		this.useUserPhoneAsCode = useUserPhoneAsCode;
	}

	public void setUserAddRequestBook(EntityReferenceData userAddRequestBook) {
		this.userAddRequestBook = userAddRequestBook;
	}

	public void setUserAddRequestTerm(EntityReferenceData userAddRequestTerm) {
		this.userAddRequestTerm = userAddRequestTerm;
	}

	public void setUserAddRequestWelcomeMessageAr(String userAddRequestWelcomeMessageAr) {
		this.userAddRequestWelcomeMessageAr = userAddRequestWelcomeMessageAr;
	}

	public void setUserAddRequestWelcomeMessageEn(String userAddRequestWelcomeMessageEn) {
		this.userAddRequestWelcomeMessageEn = userAddRequestWelcomeMessageEn;
	}

	public void setUserCodeMask(String userCodeMask) {
		this.userCodeMask = userCodeMask;
	}

	public void setViewingFormat(String viewingFormat) {
		this.viewingFormat = viewingFormat;
	}

	/**
	 * This is the last accessor. The class declares no constructor, so Java supplies a public
	 * no-argument one, which subclass constructors call implicitly.
	 */
	public void setWhenPublicLegalEntitySearchLegalEntityLogoInReportParameters(Boolean whenPublicLegalEntitySearchLegalEntityLogoInReportParameters) {
		this.whenPublicLegalEntitySearchLegalEntityLogoInReportParameters = whenPublicLegalEntitySearchLegalEntityLogoInReportParameters;
	}

}
