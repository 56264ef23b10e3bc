/*
 * Holds a large set of independent settings in private fields of several kinds: BigDecimal,
 * Boolean, Integer, Long, String, Date, EntityReferenceData, nested DTO objects and lists of line
 * DTOs. Public getters and setters only read or assign a field. No method validates, converts,
 * defaults or links one value to another, so callers must keep related settings consistent. The
 * class is abstract, so every instance is a concrete subclass, and it carries both JAXB property
 * binding and Java serialization. Calls need no order: a getter returns the last value set, null
 * for a scalar or object never set, or, for a list never replaced, the empty ArrayList created at
 * construction.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.details.DTOEmailReceiverSettings;
import com.alrito.modules.commonbasic.contracts.details.DTOEmailSenderSettings;
import com.alrito.modules.commonbasic.contracts.details.DTOEntityImageSettings;
import com.alrito.modules.commonbasic.contracts.details.DTOEntityReviseLevel;
import com.alrito.modules.commonbasic.contracts.details.DTOSMSSenderSettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Marks the type as a possible JAXB root element; with no name given, the element name comes from
 * the class name. PROPERTY access makes JAXB read and write values through the public
 * getter/setter pairs, not the private fields, so element names follow the accessor names.
 * Renaming getMaxLoginSessions, for example, changes the element it maps to, and XML written under
 * the old name would no longer fill that property. An abstract class cannot be instantiated, so
 * any object created for this type, by JAXB or by other code, is of a concrete subclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOGlobalConfigInfo implements Serializable {

	/**
	 * Seven BigDecimal settings, each null until its setter runs. The class never rounds or
	 * rescales them, so a value keeps the scale it was given. That matters when comparing: new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while compareTo returns 0. Code
	 * that tests lowMargin or minDebitCreditValue against a computed amount therefore uses
	 * compareTo, and any arithmetic on these values must handle null first.
	 */
	private BigDecimal addedHoursToTime,approximationDiscountValue,ignoredValueWhenPayingInstallments,lowMargin,maximumDrCrDiffCorrection,minDebitCreditValue,notifyWhenEmptySpaceReachesGB;
	/**
	 * Boolean wrapper flags rather than primitives, so each has three states: null (never set),
	 * TRUE and FALSE. Writing if (cfg.getPinToolTip()) throws NullPointerException on
	 * auto-unboxing when the flag is unset, while Boolean.TRUE.equals(cfg.getPinToolTip()) yields
	 * false for both null and FALSE. The names mix positive and negative wording (allow...,
	 * use..., doNot..., dont...), and nothing here normalises them, so a caller takes the polarity
	 * from the accessor it reads.
	 */
	private Boolean activateApproximationDiscount,addAnalysisSetToCustCredits,addAnalysisSourceToTerms,addApprovalStepsToActionHistory,addBranchSourceToTerms,addBranchToCustCredits,addCurrencyAndRateSourceToTerms,addDeptSourceToTerms,addDeptToCustCredits,addEntityDimSourceToTerms,addExportToActionHistory,addLegalEntityToCustCredits,addRef1SourceToTerms,addRef2SourceToTerms,addRef3SourceToTerms,addReportRunsToActionHistory,addSectorSourceToTerms,addSectorToCustCredits,addWorkTasksListToEmployee,allowApprovalsOnDocumentsUpdate,allowChangeSystemReportToNonSystem,allowChangingDimsOfDims,allowDisablingCodeFieldWithSecurity,allowDownloadAttachmentWithoutAuthentication,allowEmptyPrefixForManualBook,allowFillingDisabledFieldsWithCreators,allowPrintingAwaitingApprovalRecords,allowPrintingDrafts,allowReportIfUserAllowedThroughSecurityTableRegardlessOfSecurity,allowReprocessingOfInvTransRequestsBeforeClosingEntry,allowReprocessingOfLedgerTransRequestsBeforeClosingEntry,allowReverseDiscountCouponEvenIfUsedInInvoices,allowTextWrapInGrids,allowTextWrapInListViews,allowUsingDiscountCouponManyTimesIfPercentageType,allowValuesChangeOfYear1,allowValuesChangeOfYear2,allowValuesChangeOfYear3,allowValuesChangeOfYear4,
	alwaysUseNewGUI,alwaysUseTextAreaInSerialPopup,applyPreventUsageOfFromDocWithDrafts,autoLogoutRememberMe,autoLogoutWithMaxSessions,calcDisc1PercentFromValue,calcDisc2PercentFromValue,calcDisc3PercentFromValue,calcDisc4PercentFromValue,calcDisc5PercentFromValue,calcDisc6PercentFromValue,calcDisc7PercentFromValue,calcDisc8PercentFromValue,calculateCountBasedOnQty,considerDimensionsFilterInCurrentApprovalsList,considerVouchersPaymentWithApproxDisc,countPrintsPerUser,createAttachmentInfoTable,createAttachmentPreviewAndThumbnail,createDMSDocInPopUpWindow,createEntitySystemEntryForDraftRecord,deductPaymentAndReceiptInRemaining,detailedWorkTasks,disableWarehousesAdjustment,displayPreventedRecords,displayRecordsWithUpdateCapabilityToUsers,dmsDocFilterFoldersByLocation,doNotAllowSpecifyingDocCode,doNotChangeDateWithDuplicate,doNotCheckForBackupExistence,doNotCompareRemainingWithPaymentTotalInInvoices,doNotConsiderDimensionsWhenSearchingForSingleTermBook,doNotOverrideSalesManWithCustomer,doNotPreventModifyingDocsBeforeLastCloseEntry,doNotSendNotificationsToDelegates,doNotShowDocumentCodeInNamaServerPrintingLog,doNotUseDescriptorsInFields,doNotUseTax1PercentageAsAdditionalValue1,doNotUseTax2PercentageAsAdditionalValue2,doNotUseTax3PercentageAsAdditionalValue3,doNotUseTax4PercentageAsAdditionalValue4,doNotUseTodayAndYesterdayForDates,doNotdispPrevRecInListView,donotReplicateAttachments,dontDisplayContractorType,dontDisplayCustomerType,dontDisplayEmployeeType,dontDisplaySupplierType,dontUpdateReportNotASystemReportButHaveSameCodeOfSystemReport,dontUseGoogleDocsForOfficeFilesPreview,einvoiceNewSubmissionEntriesMigrated,enableDaysBeforeAllowingReturnInPaymentMethod,
	enableFiscalYearStatusUpdateFile,enablePresendRequestsForCostLedger,enableRecordViewEntityFlows,exportDraftVersion,externalizeAttachments,fetchReviewedAndApprovedReportsOnlyWhenUpdateSystemReports,fixMenuAsSideBar,hideCountColumnInSelectorPopup,hideSelectColumnInSelectorPopup,htax2IsDiscount,ifSingleBookIsDefinedForEntityUseItWithNew,ifSingleTermIsDefinedForEntityUseItWithNew,ignoreDimensionsConsistency,ignoreEmployeeStateWhenSendingNotifications,ignoreRecordCapabilitiesInAllListViews,ignoreWordOrderInSearch,logExportsToDB,logFormsToReportLog,logParametersToDB,logReportPerformanceToDB,mergeAlternateSecurityProfilesIntoMainUser,mustSelectEntityInSearchInBeforeSearchOnServer,noTaxesForFreeItem,openPrintInBrowserWindow,pinToolTip,prevUserToRunSameRepMultipleTimes,preventDeleteUserRelatedToEntitySystemEntries,preventManualCoding,preventSamePasswordWhenChanging,preventUpdateDocAndRelatedDocInApproval,preventUsingBranchesWhenHeadOfficeIsOnline,priceIncludesTax2,priceIncludesTax3,priceIncludesTax4,priceIncludesTax,printUsingNamaServer,rejectImportOfFieldsUserCannotChange,requestReCommitAfterFailures,rotateSenderEmails,
	salesManSearch,searchWithConnectedNamesInRefs,shouldRedirectEditView,showCompanyNameNextToLogo,showFullTermConfig,showOldBarcodeMenu,showOnlyCurrentDimensionBooks,showPublicDocumentsToAll,showSearchInForTopPanel,smartArabicSearchInContains,startAlwaysByNewGui,startInMobileByNewGui,subsidiaryCurrencyShouldMatchAccountsCurrency,tax1IsDiscount,tax1IsValue,tax1NotIncludedInTotal,tax1ValueIsForTotal,tax2IsDiscount,tax2IsValue,tax2NotIncludedInTotal,tax2ValueIsForTotal,tax3IsDiscount,tax3IsValue,tax3NotIncludedInTotal,tax3ValueIsForTotal,tax4IsDiscount,tax4IsValue,tax4NotIncludedInTotal,tax4ValueIsForTotal,unlimtedAllowedBooksInTerms,upperAndLowerCase,useAccount10,useAccount11,useAccount12,useAccount13,useAccount14,useAccount15,useAccount16,useAccount17,useAccount18,useAccount19,useAccount20,useAccount6,useAccount7,useAccount8,useAccount9,useAdobeSyntaxForPDFPrinting,useAnalysisSetInReplication,useBackgroundImage,useBranchInReplication,useCurrentUserAsSalesMan,useDepartmentInReplication,useDetailedGridsInMobile,useEntityCodeForFileName,useEntityLegalEntityLogoWhenPrintForm,
	useEscalateToDirectSupervisor,useEscalateToSpecificEmployee,useEscalateToSupervisor,useFrenchInsteadOfEnglish,useLDAPForUsersLogin,useLegacyPrintingCodeInPDF,useLegalEntityInReplication,useNextRealNumberForDrafts,usePayReceiptDocsSysEntries,useRejectDecision,useReturnDecision,useReturnToPreviousStep,useReturnToSpecificStep,useReviseDocumentForAllEntities,useSalesManAsEmployeeForPriceLists,useSectorInReplication,useSignatureInApprovalAttachment,useToPeriodInFinancialBudget,useUserPhoneAsCode,whenPublicLegalEntitySearchLegalEntityLogoInReportParameters;
	/**
	 * Nested settings object held by reference. DTODocumentCoverterSettings has no import, so by
	 * Java's name rules it resolves to a type in this same package, as do DTOExcelExportConfig and
	 * the other unimported DTO types below. It is null until setDocConverterSettings runs, and the
	 * getter hands back the same instance, so changes made through it show up here.
	 */
	private DTODocumentCoverterSettings docConverterSettings;
	/**
	 * Held by reference like the object above. A caller that gets it and modifies it changes what
	 * this object reports, with no setter call involved. It is null until set.
	 */
	private DTOExcelExportConfig excelExportConfig;
	/**
	 * fontInfo is a single nested object returned by reference. A caller that adjusts the returned
	 * object changes this configuration without calling setFontInfo, and any other holder of that
	 * same instance sees the change too.
	 */
	private DTOFontInfo fontInfo;
	/**
	 * hijriFormat is a single object, while hijriFields, a list declared further down, is
	 * separate. The class does not tie one to the other, so setting one never clears or adjusts
	 * the other.
	 */
	private DTOHijriFormatInfo hijriFormat;
	/**
	 * itemCodingFormula is an object of DTOItemCodingFormula, while installmentCodingFormula
	 * further down is a plain String. The two are unrelated fields of different types, each with
	 * its own accessor pair.
	 */
	private DTOItemCodingFormula itemCodingFormula;
	/**
	 * mailServerSettings is one object of type DTOMailSercerSettings, spelled as declared. It is
	 * independent of the emailSettings and emailReceiverSettings lists, and replacing it leaves
	 * those lists unchanged.
	 */
	private DTOMailSercerSettings mailServerSettings;
	/**
	 * Eight separate DTOTaxEffectOnDiscount slots, each null until its own setter runs. Each slot
	 * has matching names elsewhere: discountNApplyType (a String) and calcDiscNPercentFromValue (a
	 * Boolean). The class keeps them in unrelated fields, so setting discount3 leaves
	 * discount3ApplyType and calcDisc3PercentFromValue untouched. Code that treats slot N as a
	 * unit reads all three itself.
	 */
	private DTOTaxEffectOnDiscount discount1,discount2,discount3,discount4,discount5,discount6,discount7,discount8;
	/**
	 * One DTOTaxesCodes object, separate from the per-tax Boolean and String fields such as
	 * tax1IsValue and tax1Location. The class never derives any of those from this object or the
	 * reverse.
	 */
	private DTOTaxesCodes taxesCodes;
	/**
	 * trackDebtAgesOn holds a DTOTrackDebtAges object, not a Boolean, despite its wording. It is
	 * null until setTrackDebtAgesOn runs, and callers test it for null rather than for TRUE.
	 */
	private DTOTrackDebtAges trackDebtAgesOn;
	/**
	 * java.util.Date is mutable, and the accessors neither copy nor wrap it: the getter returns
	 * the stored instance and the setter keeps the caller's instance. So
	 * getReplicationCleanUpTime().setTime(0) alters the value held here. A caller that passes a
	 * Date to the setter and later changes it changes this object too. Both fields start null.
	 */
	private Date replicationCleanUpTime,sysHelpsLastReadDate;
	/**
	 * Nine EntityReferenceData values, imported from com.alrito.common.flatobjects. Some names
	 * read like switches, such as useLedgerCalendarForYearStartAndEndInReports and
	 * useLogoForPublic, but the declared type is EntityReferenceData, not Boolean. Callers test
	 * for null or read the referenced data instead of checking TRUE or FALSE. Each starts null and
	 * is held by reference.
	 */
	private EntityReferenceData defaultGUITheme,defaultTaxPlanForItemPrice,effectsConfig,failedPendingTasksNotification,notificationFor2FAOtp,useLedgerCalendarForYearStartAndEndInReports,useLogoForPublic,userAddRequestBook,userAddRequestTerm;
	/**
	 * Integer wrappers, null when unset. Assigning one to an int, as in int n =
	 * cfg.getMaxLoginSessions(), throws NullPointerException if it was never set. No range is
	 * enforced: zero, negative or mutually contradictory values are stored as given. Some names
	 * pair different units for similar settings, for instance maxMinutesToExecuteSqlFieldQuery
	 * beside maxSecondsToExecuteSqlFieldQuery, and both are kept independently with no rule
	 * choosing one.
	 */
	private Integer autoLogoutTime,defaultDisplayDecimalPlaces,defaultReviseLevel,linesCountInGrids,logSqlStatementsTakingMS,maxExportCount,maxFailedLoginAttempts,maxLinesCount,maxLinesPerGeneratedDoc,maxListPageMatchingRefCountPerUser,maxListViewCountPerUser,maxLoginSessions,maxMinutesToExecuteSqlFieldQuery,maxNumberOfLinesWhenCollectTaxAuthDocs,maxRecordsPerPageForListViews,maxRetrayNumForPendingTasks,maxSecondsToExecuteDashboardQuery,maxSecondsToExecuteListPageQueries,maxSecondsToExecuteListViewQueries,maxSecondsToExecuteReportsQueries,maxSecondsToExecuteSqlFieldQuery,maxSecondsToExecuteUserTimedQueries,maxUserNotificationCount,minAlphaChars,minNumbersChars,minPasswordLength,minSpecialChars,
	minutesToRememberFailedLogins,notificationsCount,otpExpiryTime,otpLength,otpResendDelay,percentageFractionalDecimalPlaces,preventUsingBranchesWhenHeadOfficeIsOnlineTimeout,rateFractionalDecimalPlaces;
	/**
	 * Each list field starts as its own new empty ArrayList, so on a freshly built object
	 * getTafqeetInfo().isEmpty() returns true rather than throwing. That holds only until a setter
	 * receives null, because setters assign without a null check. The element type
	 * DTOCurrencyTafqeetInfo, like the other unimported ones, is in this package.
	 */
	private List<DTOCurrencyTafqeetInfo> tafqeetInfo = new ArrayList<DTOCurrencyTafqeetInfo>();
	/**
	 * noReplicationInSites uses its own line type, DTODoNotReplicateInSites. It is separate from
	 * the doNotReplicate entity-type list and the donotReplicateAttachments flag, and nothing here
	 * keeps the three consistent.
	 */
	private List<DTODoNotReplicateInSites> noReplicationInSites = new ArrayList<DTODoNotReplicateInSites>();
	/**
	 * The two email lists use types imported from the details package. Element order is whatever
	 * callers add, and duplicates are kept because ArrayList does not reject them.
	 */
	private List<DTOEmailReceiverSettings> emailReceiverSettings = new ArrayList<DTOEmailReceiverSettings>();
	/**
	 * emailSettings holds DTOEmailSenderSettings elements even though its name omits the word
	 * sender. It is accessed only through getEmailSettings and setEmailSettings.
	 */
	private List<DTOEmailSenderSettings> emailSettings = new ArrayList<DTOEmailSenderSettings>();
	/**
	 * entityImages holds DTOEntityImageSettings lines, imported from the details package. It is
	 * separate from the useBackgroundImage flag and the useLogoForPublic reference, and changing
	 * one leaves the others as they were.
	 */
	private List<DTOEntityImageSettings> entityImages = new ArrayList<DTOEntityImageSettings>();
	/**
	 * entitiesReviseLevels holds per-entity lines, while defaultReviseLevel is a separate Integer.
	 * The class never falls back from one to the other, so a caller wanting a default for entities
	 * absent from the list applies it itself.
	 */
	private List<DTOEntityReviseLevel> entitiesReviseLevels = new ArrayList<DTOEntityReviseLevel>();
	/**
	 * Nine lists share the element type DTOEntityTypeLine, but each gets its own ArrayList, so
	 * adding a line to addRemarksPageTo does not affect addDetailedRemarksPageTo. Because each
	 * initialiser creates a fresh list, no two start out sharing one. Sharing appears only if a
	 * caller passes the same list object to two setters, after which an add through either getter
	 * shows in both.
	 */
	private List<DTOEntityTypeLine> addContactsPageTo = new ArrayList<DTOEntityTypeLine>(),addDMSDocsTo = new ArrayList<DTOEntityTypeLine>(),addDetailedRemarksPageTo = new ArrayList<DTOEntityTypeLine>(),addMeetingRemarksPageTo = new ArrayList<DTOEntityTypeLine>(),addRemarksPageTo = new ArrayList<DTOEntityTypeLine>(),addSubsidiaryBalanceTo = new ArrayList<DTOEntityTypeLine>(),doNotReplicate = new ArrayList<DTOEntityTypeLine>(),ignoreRecordCapabilitiesIn = new ArrayList<DTOEntityTypeLine>(),useColorsIn = new ArrayList<DTOEntityTypeLine>();
	/**
	 * ignoreClosedPeriodsIn uses DTOFiscalPeriodIgnoreLine elements and starts empty. Its getter
	 * returns that live list.
	 */
	private List<DTOFiscalPeriodIgnoreLine> ignoreClosedPeriodsIn = new ArrayList<DTOFiscalPeriodIgnoreLine>();
	/**
	 * hijriFields lists DTOHijriField entries and starts empty. It is independent of the single
	 * hijriFormat object above.
	 */
	private List<DTOHijriField> hijriFields = new ArrayList<DTOHijriField>();
	/**
	 * showOnlyTheseSubsidiaryTypesInReports starts empty. This class decides nothing from that
	 * emptiness; how an empty list is treated is up to the code that reads it.
	 */
	private List<DTOReportsSubsidiaryTypeLine> showOnlyTheseSubsidiaryTypesInReports = new ArrayList<DTOReportsSubsidiaryTypeLine>();
	/**
	 * smsSettings uses DTOSMSSenderSettings from the details package. Like the email lists, it
	 * keeps insertion order and accepts duplicates.
	 */
	private List<DTOSMSSenderSettings> smsSettings = new ArrayList<DTOSMSSenderSettings>();
	/**
	 * The only Long setting. Comparing it by equals with an Integer fails even for equal numbers,
	 * since Long.valueOf(3).equals(Integer.valueOf(3)) is false. Callers mixing it with the
	 * Integer limits above convert one side first.
	 */
	private Long maxTrialsForMessages;
	/**
	 * Free-form Strings, null until set and stored exactly as passed, with no trimming, case
	 * change or format check. Several names speak of patterns, colours, templates or apply types,
	 * but nothing here parses them, so an invalid value is found only by the code that consumes
	 * it. Empty string and null stay distinct states.
	 */
	private String approvalsSound,attachmentShareDriveLetter,attachmentSharePassword,attachmentShareURL,attachmentShareUser,audioSpeechContextLanguage,backupFolder,codeSearchOperator,companyNameForLoginPage,currencyPatternInReports,customDimensionsDescriptionTemplateAr,customDimensionsDescriptionTemplateEn,datePatternInReports,dateTimePatternInReports,defaultLDAPDomain,defaultValuesExcludedFields,discount1ApplyType,discount2ApplyType,discount3ApplyType,discount4ApplyType,discount5ApplyType,discount6ApplyType,discount7ApplyType,discount8ApplyType,
	docDefaultMenuItemBehavior,einvoicePageShowType,errorReportEntityType,estidamahApiKey,estidamahEncryptionIV,estidamahEncryptionKey,estidamahEnvironmentUrl,externalAttachmentsFolder,fifthPriority,firstPriority,foldersToCheckSpace,fourthPriority,freeLineColor,googleMapsApiKey,gridLevel1Color,gridLevel2Color,gridLevel3Color,hTaxLocation,headerDiscountApplyType,htaxApplyType,inValidSentLineStyle,installmentCodingFormula,installmentCodingMethod,ldapServerURL,legacyUIExtraStyles,
	login2FAMethod,messagesSound,mfDefaultMenuItemBehavior,name1SearchOperator,name2SearchOperator,notificationContent,notificationsSound,otpFormat,overrideSelectedAnalysisSet,overrideSelectedBranch,overrideSelectedDepartment,overrideSelectedLegalEntity,overrideSelectedSector,percentPatternInReports,quantityPatternInReports,ratePatternInReports,replicationBookArabicError,replicationBookEnglishError,reportsFooterNote1,reportsFooterNote2,returnedItemColor,scannerApp,scannerProfile,secondPriority,sendMailsAndSMSOnlyFromServers,sendPasswordByMailTemplate,sendPasswordBySMSTemplate,sentLineStyle,seventhPriority,sixthPriority,slaveLineColor,taskEndedSound,tax1ApplyType,tax1Location,tax2ApplyType,tax2Location,tax3ApplyType,tax3Location,tax4ApplyType,tax4Location,taxApplyType,taxLocation,thirdPriority,timePatternInReports,tooltipPosition,useColorFor,userAddRequestWelcomeMessageAr,userAddRequestWelcomeMessageEn,userCodeMask,viewingFormat;

	/**
	 * BigDecimal getters return the field itself. BigDecimal is immutable, so sharing the
	 * reference cannot let a caller change the stored value; only a setter can.
	 */
	public BigDecimal getAddedHoursToTime(){return addedHoursToTime;}
	public BigDecimal getApproximationDiscountValue(){return approximationDiscountValue;}
	public BigDecimal getIgnoredValueWhenPayingInstallments(){return ignoredValueWhenPayingInstallments;}
	public BigDecimal getLowMargin(){return lowMargin;}
	public BigDecimal getMaximumDrCrDiffCorrection(){return maximumDrCrDiffCorrection;}
	public BigDecimal getMinDebitCreditValue(){return minDebitCreditValue;}
	public BigDecimal getNotifyWhenEmptySpaceReachesGB(){return notifyWhenEmptySpaceReachesGB;}
	/**
	 * JavaBeans recognises the is prefix only for primitive boolean, so get is the prefix that
	 * pairs these Boolean getters with their setters. That pairing lets PROPERTY access and bean
	 * tools treat each one as a read/write property.
	 */
	public Boolean getActivateApproximationDiscount(){return activateApproximationDiscount;}
	public Boolean getAddAnalysisSetToCustCredits(){return addAnalysisSetToCustCredits;}
	public Boolean getAddAnalysisSourceToTerms(){return addAnalysisSourceToTerms;}
	public Boolean getAddApprovalStepsToActionHistory(){return addApprovalStepsToActionHistory;}
	public Boolean getAddBranchSourceToTerms(){return addBranchSourceToTerms;}
	public Boolean getAddBranchToCustCredits(){return addBranchToCustCredits;}
	public Boolean getAddCurrencyAndRateSourceToTerms(){return addCurrencyAndRateSourceToTerms;}
	public Boolean getAddDeptSourceToTerms(){return addDeptSourceToTerms;}
	public Boolean getAddDeptToCustCredits(){return addDeptToCustCredits;}
	public Boolean getAddEntityDimSourceToTerms(){return addEntityDimSourceToTerms;}
	public Boolean getAddExportToActionHistory(){return addExportToActionHistory;}
	public Boolean getAddLegalEntityToCustCredits(){return addLegalEntityToCustCredits;}
	public Boolean getAddRef1SourceToTerms(){return addRef1SourceToTerms;}
	public Boolean getAddRef2SourceToTerms(){return addRef2SourceToTerms;}
	public Boolean getAddRef3SourceToTerms(){return addRef3SourceToTerms;}
	public Boolean getAddReportRunsToActionHistory(){return addReportRunsToActionHistory;}
	public Boolean getAddSectorSourceToTerms(){return addSectorSourceToTerms;}
	public Boolean getAddSectorToCustCredits(){return addSectorToCustCredits;}
	public Boolean getAddWorkTasksListToEmployee(){return addWorkTasksListToEmployee;}
	public Boolean getAllowApprovalsOnDocumentsUpdate(){return allowApprovalsOnDocumentsUpdate;}
	public Boolean getAllowChangeSystemReportToNonSystem(){return allowChangeSystemReportToNonSystem;}
	public Boolean getAllowChangingDimsOfDims(){return allowChangingDimsOfDims;}
	public Boolean getAllowDisablingCodeFieldWithSecurity(){return allowDisablingCodeFieldWithSecurity;}
	public Boolean getAllowDownloadAttachmentWithoutAuthentication(){return allowDownloadAttachmentWithoutAuthentication;}
	public Boolean getAllowEmptyPrefixForManualBook(){return allowEmptyPrefixForManualBook;}
	public Boolean getAllowFillingDisabledFieldsWithCreators(){return allowFillingDisabledFieldsWithCreators;}
	public Boolean getAllowPrintingAwaitingApprovalRecords(){return allowPrintingAwaitingApprovalRecords;}
	public Boolean getAllowPrintingDrafts(){return allowPrintingDrafts;}
	public Boolean getAllowReportIfUserAllowedThroughSecurityTableRegardlessOfSecurity(){return allowReportIfUserAllowedThroughSecurityTableRegardlessOfSecurity;}
	public Boolean getAllowReprocessingOfInvTransRequestsBeforeClosingEntry(){return allowReprocessingOfInvTransRequestsBeforeClosingEntry;}
	public Boolean getAllowReprocessingOfLedgerTransRequestsBeforeClosingEntry(){return allowReprocessingOfLedgerTransRequestsBeforeClosingEntry;}
	public Boolean getAllowReverseDiscountCouponEvenIfUsedInInvoices(){return allowReverseDiscountCouponEvenIfUsedInInvoices;}
	public Boolean getAllowTextWrapInGrids(){return allowTextWrapInGrids;}
	public Boolean getAllowTextWrapInListViews(){return allowTextWrapInListViews;}
	public Boolean getAllowUsingDiscountCouponManyTimesIfPercentageType(){return allowUsingDiscountCouponManyTimesIfPercentageType;}
	/**
	 * Four numbered flags with the same stem, Year1 to Year4. Each is its own field, so there is
	 * no array or index-based access. Code that picks a year by number maps it to the matching
	 * getter itself, for example 3 to getAllowValuesChangeOfYear3.
	 */
	public Boolean getAllowValuesChangeOfYear1(){return allowValuesChangeOfYear1;}
	public Boolean getAllowValuesChangeOfYear2(){return allowValuesChangeOfYear2;}
	public Boolean getAllowValuesChangeOfYear3(){return allowValuesChangeOfYear3;}
	public Boolean getAllowValuesChangeOfYear4(){return allowValuesChangeOfYear4;}
	public Boolean getAlwaysUseNewGUI(){return alwaysUseNewGUI;}
	public Boolean getAlwaysUseTextAreaInSerialPopup(){return alwaysUseTextAreaInSerialPopup;}
	public Boolean getApplyPreventUsageOfFromDocWithDrafts(){return applyPreventUsageOfFromDocWithDrafts;}
	public Boolean getAutoLogoutRememberMe(){return autoLogoutRememberMe;}
	public Boolean getAutoLogoutWithMaxSessions(){return autoLogoutWithMaxSessions;}
	/**
	 * Eight numbered flags, calcDisc1 to calcDisc8, matching the numbering of discount1 to
	 * discount8 and discount1ApplyType to discount8ApplyType. The class offers no lookup by
	 * number, so a caller handling slot 5 reads getDiscount5, getDiscount5ApplyType and
	 * getCalcDisc5PercentFromValue separately and guards each for null.
	 */
	public Boolean getCalcDisc1PercentFromValue(){return calcDisc1PercentFromValue;}
	public Boolean getCalcDisc2PercentFromValue(){return calcDisc2PercentFromValue;}
	public Boolean getCalcDisc3PercentFromValue(){return calcDisc3PercentFromValue;}
	public Boolean getCalcDisc4PercentFromValue(){return calcDisc4PercentFromValue;}
	public Boolean getCalcDisc5PercentFromValue(){return calcDisc5PercentFromValue;}
	public Boolean getCalcDisc6PercentFromValue(){return calcDisc6PercentFromValue;}
	public Boolean getCalcDisc7PercentFromValue(){return calcDisc7PercentFromValue;}
	public Boolean getCalcDisc8PercentFromValue(){return calcDisc8PercentFromValue;}
	/**
	 * calculateCountBasedOnQty is a standalone flag. No quantity or count is computed in this
	 * class; the getter only returns what was set.
	 */
	public Boolean getCalculateCountBasedOnQty(){return calculateCountBasedOnQty;}
	public Boolean getConsiderDimensionsFilterInCurrentApprovalsList(){return considerDimensionsFilterInCurrentApprovalsList;}
	public Boolean getConsiderVouchersPaymentWithApproxDisc(){return considerVouchersPaymentWithApproxDisc;}
	public Boolean getCountPrintsPerUser(){return countPrintsPerUser;}
	public Boolean getCreateAttachmentInfoTable(){return createAttachmentInfoTable;}
	public Boolean getCreateAttachmentPreviewAndThumbnail(){return createAttachmentPreviewAndThumbnail;}
	public Boolean getCreateDMSDocInPopUpWindow(){return createDMSDocInPopUpWindow;}
	public Boolean getCreateEntitySystemEntryForDraftRecord(){return createEntitySystemEntryForDraftRecord;}
	public Boolean getDeductPaymentAndReceiptInRemaining(){return deductPaymentAndReceiptInRemaining;}
	public Boolean getDetailedWorkTasks(){return detailedWorkTasks;}
	public Boolean getDisableWarehousesAdjustment(){return disableWarehousesAdjustment;}
	public Boolean getDisplayPreventedRecords(){return displayPreventedRecords;}
	public Boolean getDisplayRecordsWithUpdateCapabilityToUsers(){return displayRecordsWithUpdateCapabilityToUsers;}
	public Boolean getDmsDocFilterFoldersByLocation(){return dmsDocFilterFoldersByLocation;}
	public Boolean getDoNotAllowSpecifyingDocCode(){return doNotAllowSpecifyingDocCode;}
	public Boolean getDoNotChangeDateWithDuplicate(){return doNotChangeDateWithDuplicate;}
	public Boolean getDoNotCheckForBackupExistence(){return doNotCheckForBackupExistence;}
	public Boolean getDoNotCompareRemainingWithPaymentTotalInInvoices(){return doNotCompareRemainingWithPaymentTotalInInvoices;}
	public Boolean getDoNotConsiderDimensionsWhenSearchingForSingleTermBook(){return doNotConsiderDimensionsWhenSearchingForSingleTermBook;}
	public Boolean getDoNotOverrideSalesManWithCustomer(){return doNotOverrideSalesManWithCustomer;}
	public Boolean getDoNotPreventModifyingDocsBeforeLastCloseEntry(){return doNotPreventModifyingDocsBeforeLastCloseEntry;}
	public Boolean getDoNotSendNotificationsToDelegates(){return doNotSendNotificationsToDelegates;}
	public Boolean getDoNotShowDocumentCodeInNamaServerPrintingLog(){return doNotShowDocumentCodeInNamaServerPrintingLog;}
	public Boolean getDoNotUseDescriptorsInFields(){return doNotUseDescriptorsInFields;}
	/**
	 * Four numbered flags for tax1 to tax4, kept apart from tax1IsValue and the other per-tax
	 * flags. Nothing here checks combinations, so doNotUseTax2PercentageAsAdditionalValue2 = TRUE
	 * together with tax2IsValue = TRUE is stored exactly as set.
	 */
	public Boolean getDoNotUseTax1PercentageAsAdditionalValue1(){return doNotUseTax1PercentageAsAdditionalValue1;}
	public Boolean getDoNotUseTax2PercentageAsAdditionalValue2(){return doNotUseTax2PercentageAsAdditionalValue2;}
	public Boolean getDoNotUseTax3PercentageAsAdditionalValue3(){return doNotUseTax3PercentageAsAdditionalValue3;}
	public Boolean getDoNotUseTax4PercentageAsAdditionalValue4(){return doNotUseTax4PercentageAsAdditionalValue4;}
	public Boolean getDoNotUseTodayAndYesterdayForDates(){return doNotUseTodayAndYesterdayForDates;}
	/**
	 * The getter keeps the field's irregular casing, doNotdisp. Under PROPERTY access the accessor
	 * name is what binds the value, so any rename of this accessor changes the bound name.
	 */
	public Boolean getDoNotdispPrevRecInListView(){return doNotdispPrevRecInListView;}
	/**
	 * donotReplicateAttachments, with a lower-case not, is a separate flag from the doNotReplicate
	 * list and noReplicationInSites. The three are read independently.
	 */
	public Boolean getDonotReplicateAttachments(){return donotReplicateAttachments;}
	public Boolean getDontDisplayContractorType(){return dontDisplayContractorType;}
	public Boolean getDontDisplayCustomerType(){return dontDisplayCustomerType;}
	public Boolean getDontDisplayEmployeeType(){return dontDisplayEmployeeType;}
	public Boolean getDontDisplaySupplierType(){return dontDisplaySupplierType;}
	public Boolean getDontUpdateReportNotASystemReportButHaveSameCodeOfSystemReport(){return dontUpdateReportNotASystemReportButHaveSameCodeOfSystemReport;}
	public Boolean getDontUseGoogleDocsForOfficeFilesPreview(){return dontUseGoogleDocsForOfficeFilesPreview;}
	public Boolean getEinvoiceNewSubmissionEntriesMigrated(){return einvoiceNewSubmissionEntriesMigrated;}
	public Boolean getEnableDaysBeforeAllowingReturnInPaymentMethod(){return enableDaysBeforeAllowingReturnInPaymentMethod;}
	public Boolean getEnableFiscalYearStatusUpdateFile(){return enableFiscalYearStatusUpdateFile;}
	public Boolean getEnablePresendRequestsForCostLedger(){return enablePresendRequestsForCostLedger;}
	public Boolean getEnableRecordViewEntityFlows(){return enableRecordViewEntityFlows;}
	public Boolean getExportDraftVersion(){return exportDraftVersion;}
	public Boolean getExternalizeAttachments(){return externalizeAttachments;}
	public Boolean getFetchReviewedAndApprovedReportsOnlyWhenUpdateSystemReports(){return fetchReviewedAndApprovedReportsOnlyWhenUpdateSystemReports;}
	public Boolean getFixMenuAsSideBar(){return fixMenuAsSideBar;}
	public Boolean getHideCountColumnInSelectorPopup(){return hideCountColumnInSelectorPopup;}
	public Boolean getHideSelectColumnInSelectorPopup(){return hideSelectColumnInSelectorPopup;}
	/**
	 * htax2IsDiscount is independent of tax2IsDiscount. Each has its own field and accessor pair,
	 * and setting one never updates the other.
	 */
	public Boolean getHtax2IsDiscount(){return htax2IsDiscount;}
	public Boolean getIfSingleBookIsDefinedForEntityUseItWithNew(){return ifSingleBookIsDefinedForEntityUseItWithNew;}
	public Boolean getIfSingleTermIsDefinedForEntityUseItWithNew(){return ifSingleTermIsDefinedForEntityUseItWithNew;}
	public Boolean getIgnoreDimensionsConsistency(){return ignoreDimensionsConsistency;}
	public Boolean getIgnoreEmployeeStateWhenSendingNotifications(){return ignoreEmployeeStateWhenSendingNotifications;}
	public Boolean getIgnoreRecordCapabilitiesInAllListViews(){return ignoreRecordCapabilitiesInAllListViews;}
	public Boolean getIgnoreWordOrderInSearch(){return ignoreWordOrderInSearch;}
	/**
	 * The four log... flags are read one by one. The Integer logSqlStatementsTakingMS is a
	 * separate field with its own getter, and this class does not require it when any of the flags
	 * is TRUE.
	 */
	public Boolean getLogExportsToDB(){return logExportsToDB;}
	public Boolean getLogFormsToReportLog(){return logFormsToReportLog;}
	public Boolean getLogParametersToDB(){return logParametersToDB;}
	public Boolean getLogReportPerformanceToDB(){return logReportPerformanceToDB;}
	public Boolean getMergeAlternateSecurityProfilesIntoMainUser(){return mergeAlternateSecurityProfilesIntoMainUser;}
	public Boolean getMustSelectEntityInSearchInBeforeSearchOnServer(){return mustSelectEntityInSearchInBeforeSearchOnServer;}
	public Boolean getNoTaxesForFreeItem(){return noTaxesForFreeItem;}
	public Boolean getOpenPrintInBrowserWindow(){return openPrintInBrowserWindow;}
	public Boolean getPinToolTip(){return pinToolTip;}
	public Boolean getPrevUserToRunSameRepMultipleTimes(){return prevUserToRunSameRepMultipleTimes;}
	public Boolean getPreventDeleteUserRelatedToEntitySystemEntries(){return preventDeleteUserRelatedToEntitySystemEntries;}
	public Boolean getPreventManualCoding(){return preventManualCoding;}
	public Boolean getPreventSamePasswordWhenChanging(){return preventSamePasswordWhenChanging;}
	public Boolean getPreventUpdateDocAndRelatedDocInApproval(){return preventUpdateDocAndRelatedDocInApproval;}
	/**
	 * This Boolean is paired by name with the Integer
	 * preventUsingBranchesWhenHeadOfficeIsOnlineTimeout, but the class holds them separately. The
	 * timeout can be set while the flag is null or FALSE, and the reverse.
	 */
	public Boolean getPreventUsingBranchesWhenHeadOfficeIsOnline(){return preventUsingBranchesWhenHeadOfficeIsOnline;}
	/**
	 * getPriceIncludesTax comes before the numbered ones here, while the field declaration lists
	 * priceIncludesTax2 to 4 ahead of it. Member order in Java does not change what these
	 * accessors return.
	 */
	public Boolean getPriceIncludesTax(){return priceIncludesTax;}
	public Boolean getPriceIncludesTax2(){return priceIncludesTax2;}
	public Boolean getPriceIncludesTax3(){return priceIncludesTax3;}
	public Boolean getPriceIncludesTax4(){return priceIncludesTax4;}
	public Boolean getPrintUsingNamaServer(){return printUsingNamaServer;}
	public Boolean getRejectImportOfFieldsUserCannotChange(){return rejectImportOfFieldsUserCannotChange;}
	public Boolean getRequestReCommitAfterFailures(){return requestReCommitAfterFailures;}
	/**
	 * rotateSenderEmails is only a stored flag. The emailSettings list keeps whatever order
	 * callers gave it, and no rotation happens in this class.
	 */
	public Boolean getRotateSenderEmails(){return rotateSenderEmails;}
	public Boolean getSalesManSearch(){return salesManSearch;}
	public Boolean getSearchWithConnectedNamesInRefs(){return searchWithConnectedNamesInRefs;}
	public Boolean getShouldRedirectEditView(){return shouldRedirectEditView;}
	public Boolean getShowCompanyNameNextToLogo(){return showCompanyNameNextToLogo;}
	public Boolean getShowFullTermConfig(){return showFullTermConfig;}
	public Boolean getShowOldBarcodeMenu(){return showOldBarcodeMenu;}
	public Boolean getShowOnlyCurrentDimensionBooks(){return showOnlyCurrentDimensionBooks;}
	public Boolean getShowPublicDocumentsToAll(){return showPublicDocumentsToAll;}
	public Boolean getShowSearchInForTopPanel(){return showSearchInForTopPanel;}
	public Boolean getSmartArabicSearchInContains(){return smartArabicSearchInContains;}
	public Boolean getStartAlwaysByNewGui(){return startAlwaysByNewGui;}
	public Boolean getStartInMobileByNewGui(){return startInMobileByNewGui;}
	public Boolean getSubsidiaryCurrencyShouldMatchAccountsCurrency(){return subsidiaryCurrencyShouldMatchAccountsCurrency;}
	/**
	 * Each of tax1 to tax4 has four flags (IsDiscount, IsValue, NotIncludedInTotal,
	 * ValueIsForTotal) plus ApplyType and Location Strings. The unnumbered tax has taxApplyType,
	 * taxLocation and priceIncludesTax in this class. None are cross-checked, so tax1IsValue and
	 * tax1IsDiscount can both be TRUE at once.
	 */
	public Boolean getTax1IsDiscount(){return tax1IsDiscount;}
	public Boolean getTax1IsValue(){return tax1IsValue;}
	public Boolean getTax1NotIncludedInTotal(){return tax1NotIncludedInTotal;}
	public Boolean getTax1ValueIsForTotal(){return tax1ValueIsForTotal;}
	public Boolean getTax2IsDiscount(){return tax2IsDiscount;}
	public Boolean getTax2IsValue(){return tax2IsValue;}
	public Boolean getTax2NotIncludedInTotal(){return tax2NotIncludedInTotal;}
	public Boolean getTax2ValueIsForTotal(){return tax2ValueIsForTotal;}
	public Boolean getTax3IsDiscount(){return tax3IsDiscount;}
	public Boolean getTax3IsValue(){return tax3IsValue;}
	public Boolean getTax3NotIncludedInTotal(){return tax3NotIncludedInTotal;}
	public Boolean getTax3ValueIsForTotal(){return tax3ValueIsForTotal;}
	public Boolean getTax4IsDiscount(){return tax4IsDiscount;}
	public Boolean getTax4IsValue(){return tax4IsValue;}
	public Boolean getTax4NotIncludedInTotal(){return tax4NotIncludedInTotal;}
	public Boolean getTax4ValueIsForTotal(){return tax4ValueIsForTotal;}
	/**
	 * The accessor spells the name as the field does, unlimted. Callers and property binding use
	 * that exact spelling.
	 */
	public Boolean getUnlimtedAllowedBooksInTerms(){return unlimtedAllowedBooksInTerms;}
	public Boolean getUpperAndLowerCase(){return upperAndLowerCase;}
	/**
	 * The useAccount getters list 10 to 20 before 6 to 9 because names are ordered character by
	 * character and '1' sorts before '6'. Only numbers 6 to 20 have flags, so there is no
	 * useAccount1 to useAccount5 accessor here.
	 */
	public Boolean getUseAccount10(){return useAccount10;}
	public Boolean getUseAccount11(){return useAccount11;}
	public Boolean getUseAccount12(){return useAccount12;}
	public Boolean getUseAccount13(){return useAccount13;}
	public Boolean getUseAccount14(){return useAccount14;}
	public Boolean getUseAccount15(){return useAccount15;}
	public Boolean getUseAccount16(){return useAccount16;}
	public Boolean getUseAccount17(){return useAccount17;}
	public Boolean getUseAccount18(){return useAccount18;}
	public Boolean getUseAccount19(){return useAccount19;}
	public Boolean getUseAccount20(){return useAccount20;}
	public Boolean getUseAccount6(){return useAccount6;}
	public Boolean getUseAccount7(){return useAccount7;}
	public Boolean getUseAccount8(){return useAccount8;}
	public Boolean getUseAccount9(){return useAccount9;}
	public Boolean getUseAdobeSyntaxForPDFPrinting(){return useAdobeSyntaxForPDFPrinting;}
	public Boolean getUseAnalysisSetInReplication(){return useAnalysisSetInReplication;}
	public Boolean getUseBackgroundImage(){return useBackgroundImage;}
	public Boolean getUseBranchInReplication(){return useBranchInReplication;}
	public Boolean getUseCurrentUserAsSalesMan(){return useCurrentUserAsSalesMan;}
	public Boolean getUseDepartmentInReplication(){return useDepartmentInReplication;}
	public Boolean getUseDetailedGridsInMobile(){return useDetailedGridsInMobile;}
	public Boolean getUseEntityCodeForFileName(){return useEntityCodeForFileName;}
	public Boolean getUseEntityLegalEntityLogoWhenPrintForm(){return useEntityLegalEntityLogoWhenPrintForm;}
	public Boolean getUseEscalateToDirectSupervisor(){return useEscalateToDirectSupervisor;}
	public Boolean getUseEscalateToSpecificEmployee(){return useEscalateToSpecificEmployee;}
	public Boolean getUseEscalateToSupervisor(){return useEscalateToSupervisor;}
	public Boolean getUseFrenchInsteadOfEnglish(){return useFrenchInsteadOfEnglish;}
	/**
	 * useLDAPForUsersLogin is separate from the Strings ldapServerURL and defaultLDAPDomain.
	 * Setting the flag to TRUE neither requires nor fills either string here.
	 */
	public Boolean getUseLDAPForUsersLogin(){return useLDAPForUsersLogin;}
	public Boolean getUseLegacyPrintingCodeInPDF(){return useLegacyPrintingCodeInPDF;}
	public Boolean getUseLegalEntityInReplication(){return useLegalEntityInReplication;}
	public Boolean getUseNextRealNumberForDrafts(){return useNextRealNumberForDrafts;}
	public Boolean getUsePayReceiptDocsSysEntries(){return usePayReceiptDocsSysEntries;}
	public Boolean getUseRejectDecision(){return useRejectDecision;}
	public Boolean getUseReturnDecision(){return useReturnDecision;}
	public Boolean getUseReturnToPreviousStep(){return useReturnToPreviousStep;}
	public Boolean getUseReturnToSpecificStep(){return useReturnToSpecificStep;}
	public Boolean getUseReviseDocumentForAllEntities(){return useReviseDocumentForAllEntities;}
	public Boolean getUseSalesManAsEmployeeForPriceLists(){return useSalesManAsEmployeeForPriceLists;}
	public Boolean getUseSectorInReplication(){return useSectorInReplication;}
	public Boolean getUseSignatureInApprovalAttachment(){return useSignatureInApprovalAttachment;}
	public Boolean getUseToPeriodInFinancialBudget(){return useToPeriodInFinancialBudget;}
	public Boolean getUseUserPhoneAsCode(){return useUserPhoneAsCode;}
	public Boolean getWhenPublicLegalEntitySearchLegalEntityLogoInReportParameters(){return whenPublicLegalEntitySearchLegalEntityLogoInReportParameters;}
	/**
	 * Nested-object getters return the held instance, not a copy. A caller that changes, say, the
	 * object from getExcelExportConfig() changes this configuration in place. Each returns null
	 * until its setter has run.
	 */
	public DTODocumentCoverterSettings getDocConverterSettings(){return docConverterSettings;}
	public DTOExcelExportConfig getExcelExportConfig(){return excelExportConfig;}
	public DTOFontInfo getFontInfo(){return fontInfo;}
	public DTOHijriFormatInfo getHijriFormat(){return hijriFormat;}
	public DTOItemCodingFormula getItemCodingFormula(){return itemCodingFormula;}
	public DTOMailSercerSettings getMailServerSettings(){return mailServerSettings;}
	/**
	 * The eight getDiscountN methods return DTOTaxEffectOnDiscount slots that start null. A caller
	 * looping over slots 1 to 8 calls each getter by name and checks each result for null.
	 */
	public DTOTaxEffectOnDiscount getDiscount1(){return discount1;}
	public DTOTaxEffectOnDiscount getDiscount2(){return discount2;}
	public DTOTaxEffectOnDiscount getDiscount3(){return discount3;}
	public DTOTaxEffectOnDiscount getDiscount4(){return discount4;}
	public DTOTaxEffectOnDiscount getDiscount5(){return discount5;}
	public DTOTaxEffectOnDiscount getDiscount6(){return discount6;}
	public DTOTaxEffectOnDiscount getDiscount7(){return discount7;}
	public DTOTaxEffectOnDiscount getDiscount8(){return discount8;}
	public DTOTaxesCodes getTaxesCodes(){return taxesCodes;}
	public DTOTrackDebtAges getTrackDebtAgesOn(){return trackDebtAgesOn;}
	/**
	 * Returns the stored Date instance itself. A caller that needs to adjust the value without
	 * touching this object works on a copy, such as new Date(d.getTime()).
	 */
	public Date getReplicationCleanUpTime(){return replicationCleanUpTime;}
	public Date getSysHelpsLastReadDate(){return sysHelpsLastReadDate;}
	/**
	 * EntityReferenceData getters return the reference as held, null until set. The type comes
	 * from the com.alrito.common.flatobjects package.
	 */
	public EntityReferenceData getDefaultGUITheme(){return defaultGUITheme;}
	public EntityReferenceData getDefaultTaxPlanForItemPrice(){return defaultTaxPlanForItemPrice;}
	public EntityReferenceData getEffectsConfig(){return effectsConfig;}
	public EntityReferenceData getFailedPendingTasksNotification(){return failedPendingTasksNotification;}
	public EntityReferenceData getNotificationFor2FAOtp(){return notificationFor2FAOtp;}
	/**
	 * Despite the use... wording, this returns EntityReferenceData. A caller tests it for null or
	 * reads the referenced data; it cannot stand alone as an if condition the way a Boolean can.
	 */
	public EntityReferenceData getUseLedgerCalendarForYearStartAndEndInReports(){return useLedgerCalendarForYearStartAndEndInReports;}
	public EntityReferenceData getUseLogoForPublic(){return useLogoForPublic;}
	public EntityReferenceData getUserAddRequestBook(){return userAddRequestBook;}
	public EntityReferenceData getUserAddRequestTerm(){return userAddRequestTerm;}
	/**
	 * Integer getters return the boxed value or null. For example, with autoLogoutTime never set,
	 * getAutoLogoutTime() returns null, and comparing the result with > 0 unboxes it and throws
	 * NullPointerException instead of yielding false.
	 */
	public Integer getAutoLogoutTime(){return autoLogoutTime;}
	public Integer getDefaultDisplayDecimalPlaces(){return defaultDisplayDecimalPlaces;}
	public Integer getDefaultReviseLevel(){return defaultReviseLevel;}
	public Integer getLinesCountInGrids(){return linesCountInGrids;}
	public Integer getLogSqlStatementsTakingMS(){return logSqlStatementsTakingMS;}
	public Integer getMaxExportCount(){return maxExportCount;}
	public Integer getMaxFailedLoginAttempts(){return maxFailedLoginAttempts;}
	public Integer getMaxLinesCount(){return maxLinesCount;}
	public Integer getMaxLinesPerGeneratedDoc(){return maxLinesPerGeneratedDoc;}
	public Integer getMaxListPageMatchingRefCountPerUser(){return maxListPageMatchingRefCountPerUser;}
	public Integer getMaxListViewCountPerUser(){return maxListViewCountPerUser;}
	/**
	 * maxLoginSessions is an Integer while autoLogoutWithMaxSessions is a separate Boolean.
	 * Nothing here requires one when the other is set.
	 */
	public Integer getMaxLoginSessions(){return maxLoginSessions;}
	/**
	 * Two limits with different unit words for the same kind of query are both exposed here. If
	 * both are set, this class does not decide which one applies.
	 */
	public Integer getMaxMinutesToExecuteSqlFieldQuery(){return maxMinutesToExecuteSqlFieldQuery;}
	public Integer getMaxNumberOfLinesWhenCollectTaxAuthDocs(){return maxNumberOfLinesWhenCollectTaxAuthDocs;}
	public Integer getMaxRecordsPerPageForListViews(){return maxRecordsPerPageForListViews;}
	public Integer getMaxRetrayNumForPendingTasks(){return maxRetrayNumForPendingTasks;}
	public Integer getMaxSecondsToExecuteDashboardQuery(){return maxSecondsToExecuteDashboardQuery;}
	public Integer getMaxSecondsToExecuteListPageQueries(){return maxSecondsToExecuteListPageQueries;}
	public Integer getMaxSecondsToExecuteListViewQueries(){return maxSecondsToExecuteListViewQueries;}
	public Integer getMaxSecondsToExecuteReportsQueries(){return maxSecondsToExecuteReportsQueries;}
	public Integer getMaxSecondsToExecuteSqlFieldQuery(){return maxSecondsToExecuteSqlFieldQuery;}
	public Integer getMaxSecondsToExecuteUserTimedQueries(){return maxSecondsToExecuteUserTimedQueries;}
	public Integer getMaxUserNotificationCount(){return maxUserNotificationCount;}
	/**
	 * The password-rule counts minAlphaChars, minNumbersChars, minSpecialChars and
	 * minPasswordLength are stored independently. Nothing checks that the three per-class minimums
	 * fit within minPasswordLength, so 4 + 4 + 4 with a length of 8 is accepted exactly as given.
	 */
	public Integer getMinAlphaChars(){return minAlphaChars;}
	public Integer getMinNumbersChars(){return minNumbersChars;}
	public Integer getMinPasswordLength(){return minPasswordLength;}
	public Integer getMinSpecialChars(){return minSpecialChars;}
	public Integer getMinutesToRememberFailedLogins(){return minutesToRememberFailedLogins;}
	public Integer getNotificationsCount(){return notificationsCount;}
	/**
	 * otpExpiryTime, otpLength and otpResendDelay carry no unit or range in this class. otpFormat
	 * and login2FAMethod are separate Strings, each read and written through its own accessors.
	 */
	public Integer getOtpExpiryTime(){return otpExpiryTime;}
	/**
	 * otpLength comes back as an Integer or null. A stored 6 yields 6; a value never set yields
	 * null, so code that uses the length as an int checks for null first.
	 */
	public Integer getOtpLength(){return otpLength;}
	public Integer getOtpResendDelay(){return otpResendDelay;}
	public Integer getPercentageFractionalDecimalPlaces(){return percentageFractionalDecimalPlaces;}
	public Integer getPreventUsingBranchesWhenHeadOfficeIsOnlineTimeout(){return preventUsingBranchesWhenHeadOfficeIsOnlineTimeout;}
	public Integer getRateFractionalDecimalPlaces(){return rateFractionalDecimalPlaces;}
	/**
	 * List getters return the live list object, not a copy, so getTafqeetInfo().add(line) changes
	 * the configuration directly. A list obtained before a setter call keeps pointing at the old
	 * list after the setter replaces the field.
	 */
	public List<DTOCurrencyTafqeetInfo> getTafqeetInfo(){return tafqeetInfo;}
	public List<DTODoNotReplicateInSites> getNoReplicationInSites(){return noReplicationInSites;}
	public List<DTOEmailReceiverSettings> getEmailReceiverSettings(){return emailReceiverSettings;}
	public List<DTOEmailSenderSettings> getEmailSettings(){return emailSettings;}
	public List<DTOEntityImageSettings> getEntityImages(){return entityImages;}
	public List<DTOEntityReviseLevel> getEntitiesReviseLevels(){return entitiesReviseLevels;}
	/**
	 * The nine DTOEntityTypeLine getters each return their own list. Those lists start empty and
	 * become null only if a setter receives null, after which getAddContactsPageTo().add(...)
	 * throws NullPointerException.
	 */
	public List<DTOEntityTypeLine> getAddContactsPageTo(){return addContactsPageTo;}
	public List<DTOEntityTypeLine> getAddDMSDocsTo(){return addDMSDocsTo;}
	public List<DTOEntityTypeLine> getAddDetailedRemarksPageTo(){return addDetailedRemarksPageTo;}
	public List<DTOEntityTypeLine> getAddMeetingRemarksPageTo(){return addMeetingRemarksPageTo;}
	public List<DTOEntityTypeLine> getAddRemarksPageTo(){return addRemarksPageTo;}
	public List<DTOEntityTypeLine> getAddSubsidiaryBalanceTo(){return addSubsidiaryBalanceTo;}
	public List<DTOEntityTypeLine> getDoNotReplicate(){return doNotReplicate;}
	public List<DTOEntityTypeLine> getIgnoreRecordCapabilitiesIn(){return ignoreRecordCapabilitiesIn;}
	public List<DTOEntityTypeLine> getUseColorsIn(){return useColorsIn;}
	public List<DTOFiscalPeriodIgnoreLine> getIgnoreClosedPeriodsIn(){return ignoreClosedPeriodsIn;}
	public List<DTOHijriField> getHijriFields(){return hijriFields;}
	public List<DTOReportsSubsidiaryTypeLine> getShowOnlyTheseSubsidiaryTypesInReports(){return showOnlyTheseSubsidiaryTypesInReports;}
	public List<DTOSMSSenderSettings> getSmsSettings(){return smsSettings;}
	/**
	 * Returns the Long or null. Unboxing to long throws when the value is unset, as with the
	 * Integer limits.
	 */
	public Long getMaxTrialsForMessages(){return maxTrialsForMessages;}
	/**
	 * String getters return the held value unchanged. null and "" are different results, so
	 * callers that treat both as absent check for both.
	 */
	public String getApprovalsSound(){return approvalsSound;}
	public String getAttachmentShareDriveLetter(){return attachmentShareDriveLetter;}
	/**
	 * attachmentSharePassword is held as a plain String with a public getter and setter, like the
	 * other text settings. It is therefore included wherever this object is marshalled through its
	 * properties or serialized.
	 */
	public String getAttachmentSharePassword(){return attachmentSharePassword;}
	public String getAttachmentShareURL(){return attachmentShareURL;}
	public String getAttachmentShareUser(){return attachmentShareUser;}
	public String getAudioSpeechContextLanguage(){return audioSpeechContextLanguage;}
	public String getBackupFolder(){return backupFolder;}
	public String getCodeSearchOperator(){return codeSearchOperator;}
	public String getCompanyNameForLoginPage(){return companyNameForLoginPage;}
	/**
	 * The ...PatternInReports strings (currency, date, dateTime, percent, quantity, rate, time)
	 * are stored unparsed. An invalid pattern is rejected only by whatever formatter later
	 * receives it.
	 */
	public String getCurrencyPatternInReports(){return currencyPatternInReports;}
	public String getCustomDimensionsDescriptionTemplateAr(){return customDimensionsDescriptionTemplateAr;}
	public String getCustomDimensionsDescriptionTemplateEn(){return customDimensionsDescriptionTemplateEn;}
	public String getDatePatternInReports(){return datePatternInReports;}
	public String getDateTimePatternInReports(){return dateTimePatternInReports;}
	public String getDefaultLDAPDomain(){return defaultLDAPDomain;}
	public String getDefaultValuesExcludedFields(){return defaultValuesExcludedFields;}
	/**
	 * Each discountNApplyType is a free String. The class does not restrict it to known values, so
	 * a misspelt value is stored and returned without error.
	 */
	public String getDiscount1ApplyType(){return discount1ApplyType;}
	public String getDiscount2ApplyType(){return discount2ApplyType;}
	public String getDiscount3ApplyType(){return discount3ApplyType;}
	public String getDiscount4ApplyType(){return discount4ApplyType;}
	public String getDiscount5ApplyType(){return discount5ApplyType;}
	public String getDiscount6ApplyType(){return discount6ApplyType;}
	public String getDiscount7ApplyType(){return discount7ApplyType;}
	public String getDiscount8ApplyType(){return discount8ApplyType;}
	public String getDocDefaultMenuItemBehavior(){return docDefaultMenuItemBehavior;}
	public String getEinvoicePageShowType(){return einvoicePageShowType;}
	public String getErrorReportEntityType(){return errorReportEntityType;}
	/**
	 * The four estidamah strings are independent fields. Nothing here checks that the key, IV, API
	 * key and URL are set together, so a caller can find one present and another null.
	 */
	public String getEstidamahApiKey(){return estidamahApiKey;}
	public String getEstidamahEncryptionIV(){return estidamahEncryptionIV;}
	public String getEstidamahEncryptionKey(){return estidamahEncryptionKey;}
	public String getEstidamahEnvironmentUrl(){return estidamahEnvironmentUrl;}
	public String getExternalAttachmentsFolder(){return externalAttachmentsFolder;}
	/**
	 * The seven priority strings appear in alphabetical order here (fifth, first, fourth, second,
	 * seventh, sixth, third), not numeric order. There is no indexed access, so callers map 1 to 7
	 * onto the getters themselves.
	 */
	public String getFifthPriority(){return fifthPriority;}
	public String getFirstPriority(){return firstPriority;}
	public String getFoldersToCheckSpace(){return foldersToCheckSpace;}
	public String getFourthPriority(){return fourthPriority;}
	public String getFreeLineColor(){return freeLineColor;}
	public String getGoogleMapsApiKey(){return googleMapsApiKey;}
	public String getGridLevel1Color(){return gridLevel1Color;}
	public String getGridLevel2Color(){return gridLevel2Color;}
	public String getGridLevel3Color(){return gridLevel3Color;}
	/**
	 * The field is hTaxLocation, but the accessors are getHTaxLocation and setHTaxLocation. Under
	 * the JavaBeans rule, a name whose first two letters are capitals keeps them when the property
	 * name is derived, so bean tooling sees this property as HTaxLocation, not hTaxLocation.
	 */
	public String getHTaxLocation(){return hTaxLocation;}
	public String getHeaderDiscountApplyType(){return headerDiscountApplyType;}
	public String getHtaxApplyType(){return htaxApplyType;}
	public String getInValidSentLineStyle(){return inValidSentLineStyle;}
	/**
	 * installmentCodingFormula and installmentCodingMethod are two independent Strings. Setting
	 * the method leaves the formula as it was, and the reverse.
	 */
	public String getInstallmentCodingFormula(){return installmentCodingFormula;}
	public String getInstallmentCodingMethod(){return installmentCodingMethod;}
	public String getLdapServerURL(){return ldapServerURL;}
	public String getLegacyUIExtraStyles(){return legacyUIExtraStyles;}
	public String getLogin2FAMethod(){return login2FAMethod;}
	public String getMessagesSound(){return messagesSound;}
	public String getMfDefaultMenuItemBehavior(){return mfDefaultMenuItemBehavior;}
	/**
	 * name1SearchOperator, name2SearchOperator and codeSearchOperator are separate Strings with no
	 * default supplied here, so an unset operator reaches callers as null.
	 */
	public String getName1SearchOperator(){return name1SearchOperator;}
	public String getName2SearchOperator(){return name2SearchOperator;}
	public String getNotificationContent(){return notificationContent;}
	public String getNotificationsSound(){return notificationsSound;}
	public String getOtpFormat(){return otpFormat;}
	/**
	 * The five overrideSelected... settings are Strings, not Booleans, so callers compare text
	 * rather than test for TRUE. Each starts null.
	 */
	public String getOverrideSelectedAnalysisSet(){return overrideSelectedAnalysisSet;}
	public String getOverrideSelectedBranch(){return overrideSelectedBranch;}
	public String getOverrideSelectedDepartment(){return overrideSelectedDepartment;}
	public String getOverrideSelectedLegalEntity(){return overrideSelectedLegalEntity;}
	public String getOverrideSelectedSector(){return overrideSelectedSector;}
	public String getPercentPatternInReports(){return percentPatternInReports;}
	public String getQuantityPatternInReports(){return quantityPatternInReports;}
	public String getRatePatternInReports(){return ratePatternInReports;}
	/**
	 * Arabic and English texts are held as separate Strings: ArabicError and EnglishError here, Ar
	 * and En elsewhere. Setting one language never fills the other.
	 */
	public String getReplicationBookArabicError(){return replicationBookArabicError;}
	public String getReplicationBookEnglishError(){return replicationBookEnglishError;}
	public String getReportsFooterNote1(){return reportsFooterNote1;}
	public String getReportsFooterNote2(){return reportsFooterNote2;}
	public String getReturnedItemColor(){return returnedItemColor;}
	public String getScannerApp(){return scannerApp;}
	public String getScannerProfile(){return scannerProfile;}
	public String getSecondPriority(){return secondPriority;}
	/**
	 * sendMailsAndSMSOnlyFromServers is a String, not a Boolean, despite its wording. Callers read
	 * its text as stored.
	 */
	public String getSendMailsAndSMSOnlyFromServers(){return sendMailsAndSMSOnlyFromServers;}
	public String getSendPasswordByMailTemplate(){return sendPasswordByMailTemplate;}
	public String getSendPasswordBySMSTemplate(){return sendPasswordBySMSTemplate;}
	public String getSentLineStyle(){return sentLineStyle;}
	public String getSeventhPriority(){return seventhPriority;}
	public String getSixthPriority(){return sixthPriority;}
	public String getSlaveLineColor(){return slaveLineColor;}
	public String getTaskEndedSound(){return taskEndedSound;}
	/**
	 * tax1ApplyType to tax4ApplyType and tax1Location to tax4Location are plain Strings, as are
	 * taxApplyType, taxLocation and the htax pair. They are kept apart from the Boolean tax flags,
	 * and their consumers interpret them.
	 */
	public String getTax1ApplyType(){return tax1ApplyType;}
	public String getTax1Location(){return tax1Location;}
	public String getTax2ApplyType(){return tax2ApplyType;}
	public String getTax2Location(){return tax2Location;}
	public String getTax3ApplyType(){return tax3ApplyType;}
	public String getTax3Location(){return tax3Location;}
	public String getTax4ApplyType(){return tax4ApplyType;}
	public String getTax4Location(){return tax4Location;}
	public String getTaxApplyType(){return taxApplyType;}
	public String getTaxLocation(){return taxLocation;}
	public String getThirdPriority(){return thirdPriority;}
	public String getTimePatternInReports(){return timePatternInReports;}
	public String getTooltipPosition(){return tooltipPosition;}
	public String getUseColorFor(){return useColorFor;}
	public String getUserAddRequestWelcomeMessageAr(){return userAddRequestWelcomeMessageAr;}
	public String getUserAddRequestWelcomeMessageEn(){return userAddRequestWelcomeMessageEn;}
	/**
	 * userCodeMask is returned exactly as stored. The useUserPhoneAsCode flag is separate and does
	 * not change this value.
	 */
	public String getUserCodeMask(){return userCodeMask;}
	public String getViewingFormat(){return viewingFormat;}
	/**
	 * Setters assign the argument as given, with no null check, copy or validation, and return
	 * nothing. Unlike the getters, which are grouped by type, they are ordered by property name
	 * across all types, so a property's setter is found alphabetically.
	 */
	public void setActivateApproximationDiscount(Boolean activateApproximationDiscount){this.activateApproximationDiscount=activateApproximationDiscount;}
	public void setAddAnalysisSetToCustCredits(Boolean addAnalysisSetToCustCredits){this.addAnalysisSetToCustCredits=addAnalysisSetToCustCredits;}
	public void setAddAnalysisSourceToTerms(Boolean addAnalysisSourceToTerms){this.addAnalysisSourceToTerms=addAnalysisSourceToTerms;}
	public void setAddApprovalStepsToActionHistory(Boolean addApprovalStepsToActionHistory){this.addApprovalStepsToActionHistory=addApprovalStepsToActionHistory;}
	public void setAddBranchSourceToTerms(Boolean addBranchSourceToTerms){this.addBranchSourceToTerms=addBranchSourceToTerms;}
	public void setAddBranchToCustCredits(Boolean addBranchToCustCredits){this.addBranchToCustCredits=addBranchToCustCredits;}
	/**
	 * Replaces the list reference: the list passed in becomes the stored one, so the caller's
	 * later changes to it show up here. Passing null leaves the field null, after which
	 * getAddContactsPageTo() returns null instead of an empty list.
	 */
	public void setAddContactsPageTo(List<DTOEntityTypeLine> addContactsPageTo){this.addContactsPageTo=addContactsPageTo;}
	public void setAddCurrencyAndRateSourceToTerms(Boolean addCurrencyAndRateSourceToTerms){this.addCurrencyAndRateSourceToTerms=addCurrencyAndRateSourceToTerms;}
	public void setAddDMSDocsTo(List<DTOEntityTypeLine> addDMSDocsTo){this.addDMSDocsTo=addDMSDocsTo;}
	public void setAddDeptSourceToTerms(Boolean addDeptSourceToTerms){this.addDeptSourceToTerms=addDeptSourceToTerms;}
	public void setAddDeptToCustCredits(Boolean addDeptToCustCredits){this.addDeptToCustCredits=addDeptToCustCredits;}
	public void setAddDetailedRemarksPageTo(List<DTOEntityTypeLine> addDetailedRemarksPageTo){this.addDetailedRemarksPageTo=addDetailedRemarksPageTo;}
	public void setAddEntityDimSourceToTerms(Boolean addEntityDimSourceToTerms){this.addEntityDimSourceToTerms=addEntityDimSourceToTerms;}
	public void setAddExportToActionHistory(Boolean addExportToActionHistory){this.addExportToActionHistory=addExportToActionHistory;}
	public void setAddLegalEntityToCustCredits(Boolean addLegalEntityToCustCredits){this.addLegalEntityToCustCredits=addLegalEntityToCustCredits;}
	public void setAddMeetingRemarksPageTo(List<DTOEntityTypeLine> addMeetingRemarksPageTo){this.addMeetingRemarksPageTo=addMeetingRemarksPageTo;}
	public void setAddRef1SourceToTerms(Boolean addRef1SourceToTerms){this.addRef1SourceToTerms=addRef1SourceToTerms;}
	public void setAddRef2SourceToTerms(Boolean addRef2SourceToTerms){this.addRef2SourceToTerms=addRef2SourceToTerms;}
	public void setAddRef3SourceToTerms(Boolean addRef3SourceToTerms){this.addRef3SourceToTerms=addRef3SourceToTerms;}
	public void setAddRemarksPageTo(List<DTOEntityTypeLine> addRemarksPageTo){this.addRemarksPageTo=addRemarksPageTo;}
	public void setAddReportRunsToActionHistory(Boolean addReportRunsToActionHistory){this.addReportRunsToActionHistory=addReportRunsToActionHistory;}
	public void setAddSectorSourceToTerms(Boolean addSectorSourceToTerms){this.addSectorSourceToTerms=addSectorSourceToTerms;}
	public void setAddSectorToCustCredits(Boolean addSectorToCustCredits){this.addSectorToCustCredits=addSectorToCustCredits;}
	public void setAddSubsidiaryBalanceTo(List<DTOEntityTypeLine> addSubsidiaryBalanceTo){this.addSubsidiaryBalanceTo=addSubsidiaryBalanceTo;}
	public void setAddWorkTasksListToEmployee(Boolean addWorkTasksListToEmployee){this.addWorkTasksListToEmployee=addWorkTasksListToEmployee;}
	/**
	 * Stores the BigDecimal exactly, scale included: 2.50 stays 2.50 and is not reduced to 2.5.
	 */
	public void setAddedHoursToTime(BigDecimal addedHoursToTime){this.addedHoursToTime=addedHoursToTime;}
	public void setAllowApprovalsOnDocumentsUpdate(Boolean allowApprovalsOnDocumentsUpdate){this.allowApprovalsOnDocumentsUpdate=allowApprovalsOnDocumentsUpdate;}
	public void setAllowChangeSystemReportToNonSystem(Boolean allowChangeSystemReportToNonSystem){this.allowChangeSystemReportToNonSystem=allowChangeSystemReportToNonSystem;}
	public void setAllowChangingDimsOfDims(Boolean allowChangingDimsOfDims){this.allowChangingDimsOfDims=allowChangingDimsOfDims;}
	/**
	 * Boolean setters accept null, which returns the flag to its unset state; later unboxing of
	 * the matching getter's result then throws.
	 */
	public void setAllowDisablingCodeFieldWithSecurity(Boolean allowDisablingCodeFieldWithSecurity){this.allowDisablingCodeFieldWithSecurity=allowDisablingCodeFieldWithSecurity;}
	public void setAllowDownloadAttachmentWithoutAuthentication(Boolean allowDownloadAttachmentWithoutAuthentication){this.allowDownloadAttachmentWithoutAuthentication=allowDownloadAttachmentWithoutAuthentication;}
	public void setAllowEmptyPrefixForManualBook(Boolean allowEmptyPrefixForManualBook){this.allowEmptyPrefixForManualBook=allowEmptyPrefixForManualBook;}
	public void setAllowFillingDisabledFieldsWithCreators(Boolean allowFillingDisabledFieldsWithCreators){this.allowFillingDisabledFieldsWithCreators=allowFillingDisabledFieldsWithCreators;}
	public void setAllowPrintingAwaitingApprovalRecords(Boolean allowPrintingAwaitingApprovalRecords){this.allowPrintingAwaitingApprovalRecords=allowPrintingAwaitingApprovalRecords;}
	public void setAllowPrintingDrafts(Boolean allowPrintingDrafts){this.allowPrintingDrafts=allowPrintingDrafts;}
	public void setAllowReportIfUserAllowedThroughSecurityTableRegardlessOfSecurity(Boolean allowReportIfUserAllowedThroughSecurityTableRegardlessOfSecurity){this.allowReportIfUserAllowedThroughSecurityTableRegardlessOfSecurity=allowReportIfUserAllowedThroughSecurityTableRegardlessOfSecurity;}
	public void setAllowReprocessingOfInvTransRequestsBeforeClosingEntry(Boolean allowReprocessingOfInvTransRequestsBeforeClosingEntry){this.allowReprocessingOfInvTransRequestsBeforeClosingEntry=allowReprocessingOfInvTransRequestsBeforeClosingEntry;}
	public void setAllowReprocessingOfLedgerTransRequestsBeforeClosingEntry(Boolean allowReprocessingOfLedgerTransRequestsBeforeClosingEntry){this.allowReprocessingOfLedgerTransRequestsBeforeClosingEntry=allowReprocessingOfLedgerTransRequestsBeforeClosingEntry;}
	public void setAllowReverseDiscountCouponEvenIfUsedInInvoices(Boolean allowReverseDiscountCouponEvenIfUsedInInvoices){this.allowReverseDiscountCouponEvenIfUsedInInvoices=allowReverseDiscountCouponEvenIfUsedInInvoices;}
	public void setAllowTextWrapInGrids(Boolean allowTextWrapInGrids){this.allowTextWrapInGrids=allowTextWrapInGrids;}
	public void setAllowTextWrapInListViews(Boolean allowTextWrapInListViews){this.allowTextWrapInListViews=allowTextWrapInListViews;}
	public void setAllowUsingDiscountCouponManyTimesIfPercentageType(Boolean allowUsingDiscountCouponManyTimesIfPercentageType){this.allowUsingDiscountCouponManyTimesIfPercentageType=allowUsingDiscountCouponManyTimesIfPercentageType;}
	public void setAllowValuesChangeOfYear1(Boolean allowValuesChangeOfYear1){this.allowValuesChangeOfYear1=allowValuesChangeOfYear1;}
	public void setAllowValuesChangeOfYear2(Boolean allowValuesChangeOfYear2){this.allowValuesChangeOfYear2=allowValuesChangeOfYear2;}
	public void setAllowValuesChangeOfYear3(Boolean allowValuesChangeOfYear3){this.allowValuesChangeOfYear3=allowValuesChangeOfYear3;}
	public void setAllowValuesChangeOfYear4(Boolean allowValuesChangeOfYear4){this.allowValuesChangeOfYear4=allowValuesChangeOfYear4;}
	public void setAlwaysUseNewGUI(Boolean alwaysUseNewGUI){this.alwaysUseNewGUI=alwaysUseNewGUI;}
	public void setAlwaysUseTextAreaInSerialPopup(Boolean alwaysUseTextAreaInSerialPopup){this.alwaysUseTextAreaInSerialPopup=alwaysUseTextAreaInSerialPopup;}
	public void setApplyPreventUsageOfFromDocWithDrafts(Boolean applyPreventUsageOfFromDocWithDrafts){this.applyPreventUsageOfFromDocWithDrafts=applyPreventUsageOfFromDocWithDrafts;}
	/**
	 * String setters keep the given value. Passing null clears a setting, while passing "" stores
	 * an empty string that the getter returns as such.
	 */
	public void setApprovalsSound(String approvalsSound){this.approvalsSound=approvalsSound;}
	public void setApproximationDiscountValue(BigDecimal approximationDiscountValue){this.approximationDiscountValue=approximationDiscountValue;}
	public void setAttachmentShareDriveLetter(String attachmentShareDriveLetter){this.attachmentShareDriveLetter=attachmentShareDriveLetter;}
	/**
	 * Takes the value as given and stores it in the field with no transformation.
	 */
	public void setAttachmentSharePassword(String attachmentSharePassword){this.attachmentSharePassword=attachmentSharePassword;}
	public void setAttachmentShareURL(String attachmentShareURL){this.attachmentShareURL=attachmentShareURL;}
	public void setAttachmentShareUser(String attachmentShareUser){this.attachmentShareUser=attachmentShareUser;}
	public void setAudioSpeechContextLanguage(String audioSpeechContextLanguage){this.audioSpeechContextLanguage=audioSpeechContextLanguage;}
	public void setAutoLogoutRememberMe(Boolean autoLogoutRememberMe){this.autoLogoutRememberMe=autoLogoutRememberMe;}
	/**
	 * Accepts null, zero and negative values alike; this class states no time unit for the value.
	 */
	public void setAutoLogoutTime(Integer autoLogoutTime){this.autoLogoutTime=autoLogoutTime;}
	public void setAutoLogoutWithMaxSessions(Boolean autoLogoutWithMaxSessions){this.autoLogoutWithMaxSessions=autoLogoutWithMaxSessions;}
	public void setBackupFolder(String backupFolder){this.backupFolder=backupFolder;}
	public void setCalcDisc1PercentFromValue(Boolean calcDisc1PercentFromValue){this.calcDisc1PercentFromValue=calcDisc1PercentFromValue;}
	public void setCalcDisc2PercentFromValue(Boolean calcDisc2PercentFromValue){this.calcDisc2PercentFromValue=calcDisc2PercentFromValue;}
	public void setCalcDisc3PercentFromValue(Boolean calcDisc3PercentFromValue){this.calcDisc3PercentFromValue=calcDisc3PercentFromValue;}
	public void setCalcDisc4PercentFromValue(Boolean calcDisc4PercentFromValue){this.calcDisc4PercentFromValue=calcDisc4PercentFromValue;}
	public void setCalcDisc5PercentFromValue(Boolean calcDisc5PercentFromValue){this.calcDisc5PercentFromValue=calcDisc5PercentFromValue;}
	public void setCalcDisc6PercentFromValue(Boolean calcDisc6PercentFromValue){this.calcDisc6PercentFromValue=calcDisc6PercentFromValue;}
	public void setCalcDisc7PercentFromValue(Boolean calcDisc7PercentFromValue){this.calcDisc7PercentFromValue=calcDisc7PercentFromValue;}
	public void setCalcDisc8PercentFromValue(Boolean calcDisc8PercentFromValue){this.calcDisc8PercentFromValue=calcDisc8PercentFromValue;}
	/**
	 * A setter called with Boolean.FALSE and one called with null leave different states: FALSE
	 * unboxes safely, null does not.
	 */
	public void setCalculateCountBasedOnQty(Boolean calculateCountBasedOnQty){this.calculateCountBasedOnQty=calculateCountBasedOnQty;}
	public void setCodeSearchOperator(String codeSearchOperator){this.codeSearchOperator=codeSearchOperator;}
	public void setCompanyNameForLoginPage(String companyNameForLoginPage){this.companyNameForLoginPage=companyNameForLoginPage;}
	public void setConsiderDimensionsFilterInCurrentApprovalsList(Boolean considerDimensionsFilterInCurrentApprovalsList){this.considerDimensionsFilterInCurrentApprovalsList=considerDimensionsFilterInCurrentApprovalsList;}
	public void setConsiderVouchersPaymentWithApproxDisc(Boolean considerVouchersPaymentWithApproxDisc){this.considerVouchersPaymentWithApproxDisc=considerVouchersPaymentWithApproxDisc;}
	public void setCountPrintsPerUser(Boolean countPrintsPerUser){this.countPrintsPerUser=countPrintsPerUser;}
	public void setCreateAttachmentInfoTable(Boolean createAttachmentInfoTable){this.createAttachmentInfoTable=createAttachmentInfoTable;}
	public void setCreateAttachmentPreviewAndThumbnail(Boolean createAttachmentPreviewAndThumbnail){this.createAttachmentPreviewAndThumbnail=createAttachmentPreviewAndThumbnail;}
	public void setCreateDMSDocInPopUpWindow(Boolean createDMSDocInPopUpWindow){this.createDMSDocInPopUpWindow=createDMSDocInPopUpWindow;}
	public void setCreateEntitySystemEntryForDraftRecord(Boolean createEntitySystemEntryForDraftRecord){this.createEntitySystemEntryForDraftRecord=createEntitySystemEntryForDraftRecord;}
	public void setCurrencyPatternInReports(String currencyPatternInReports){this.currencyPatternInReports=currencyPatternInReports;}
	public void setCustomDimensionsDescriptionTemplateAr(String customDimensionsDescriptionTemplateAr){this.customDimensionsDescriptionTemplateAr=customDimensionsDescriptionTemplateAr;}
	public void setCustomDimensionsDescriptionTemplateEn(String customDimensionsDescriptionTemplateEn){this.customDimensionsDescriptionTemplateEn=customDimensionsDescriptionTemplateEn;}
	public void setDatePatternInReports(String datePatternInReports){this.datePatternInReports=datePatternInReports;}
	public void setDateTimePatternInReports(String dateTimePatternInReports){this.dateTimePatternInReports=dateTimePatternInReports;}
	public void setDeductPaymentAndReceiptInRemaining(Boolean deductPaymentAndReceiptInRemaining){this.deductPaymentAndReceiptInRemaining=deductPaymentAndReceiptInRemaining;}
	public void setDefaultDisplayDecimalPlaces(Integer defaultDisplayDecimalPlaces){this.defaultDisplayDecimalPlaces=defaultDisplayDecimalPlaces;}
	/**
	 * Stores the EntityReferenceData reference. Later changes the caller makes to that object are
	 * seen through getDefaultGUITheme().
	 */
	public void setDefaultGUITheme(EntityReferenceData defaultGUITheme){this.defaultGUITheme=defaultGUITheme;}
	public void setDefaultLDAPDomain(String defaultLDAPDomain){this.defaultLDAPDomain=defaultLDAPDomain;}
	public void setDefaultReviseLevel(Integer defaultReviseLevel){this.defaultReviseLevel=defaultReviseLevel;}
	public void setDefaultTaxPlanForItemPrice(EntityReferenceData defaultTaxPlanForItemPrice){this.defaultTaxPlanForItemPrice=defaultTaxPlanForItemPrice;}
	public void setDefaultValuesExcludedFields(String defaultValuesExcludedFields){this.defaultValuesExcludedFields=defaultValuesExcludedFields;}
	public void setDetailedWorkTasks(Boolean detailedWorkTasks){this.detailedWorkTasks=detailedWorkTasks;}
	public void setDisableWarehousesAdjustment(Boolean disableWarehousesAdjustment){this.disableWarehousesAdjustment=disableWarehousesAdjustment;}
	/**
	 * Each discount slot has two setters, one for the DTOTaxEffectOnDiscount object and one for
	 * its ApplyType string, listed next to each other by name. Calling one leaves the other as it
	 * was, so setting a slot fully takes both calls, plus setCalcDiscNPercentFromValue when that
	 * flag also applies.
	 */
	public void setDiscount1(DTOTaxEffectOnDiscount discount1){this.discount1=discount1;}
	public void setDiscount1ApplyType(String discount1ApplyType){this.discount1ApplyType=discount1ApplyType;}
	public void setDiscount2(DTOTaxEffectOnDiscount discount2){this.discount2=discount2;}
	public void setDiscount2ApplyType(String discount2ApplyType){this.discount2ApplyType=discount2ApplyType;}
	public void setDiscount3(DTOTaxEffectOnDiscount discount3){this.discount3=discount3;}
	public void setDiscount3ApplyType(String discount3ApplyType){this.discount3ApplyType=discount3ApplyType;}
	public void setDiscount4(DTOTaxEffectOnDiscount discount4){this.discount4=discount4;}
	public void setDiscount4ApplyType(String discount4ApplyType){this.discount4ApplyType=discount4ApplyType;}
	public void setDiscount5(DTOTaxEffectOnDiscount discount5){this.discount5=discount5;}
	public void setDiscount5ApplyType(String discount5ApplyType){this.discount5ApplyType=discount5ApplyType;}
	public void setDiscount6(DTOTaxEffectOnDiscount discount6){this.discount6=discount6;}
	public void setDiscount6ApplyType(String discount6ApplyType){this.discount6ApplyType=discount6ApplyType;}
	public void setDiscount7(DTOTaxEffectOnDiscount discount7){this.discount7=discount7;}
	public void setDiscount7ApplyType(String discount7ApplyType){this.discount7ApplyType=discount7ApplyType;}
	public void setDiscount8(DTOTaxEffectOnDiscount discount8){this.discount8=discount8;}
	public void setDiscount8ApplyType(String discount8ApplyType){this.discount8ApplyType=discount8ApplyType;}
	public void setDisplayPreventedRecords(Boolean displayPreventedRecords){this.displayPreventedRecords=displayPreventedRecords;}
	public void setDisplayRecordsWithUpdateCapabilityToUsers(Boolean displayRecordsWithUpdateCapabilityToUsers){this.displayRecordsWithUpdateCapabilityToUsers=displayRecordsWithUpdateCapabilityToUsers;}
	public void setDmsDocFilterFoldersByLocation(Boolean dmsDocFilterFoldersByLocation){this.dmsDocFilterFoldersByLocation=dmsDocFilterFoldersByLocation;}
	public void setDoNotAllowSpecifyingDocCode(Boolean doNotAllowSpecifyingDocCode){this.doNotAllowSpecifyingDocCode=doNotAllowSpecifyingDocCode;}
	public void setDoNotChangeDateWithDuplicate(Boolean doNotChangeDateWithDuplicate){this.doNotChangeDateWithDuplicate=doNotChangeDateWithDuplicate;}
	public void setDoNotCheckForBackupExistence(Boolean doNotCheckForBackupExistence){this.doNotCheckForBackupExistence=doNotCheckForBackupExistence;}
	public void setDoNotCompareRemainingWithPaymentTotalInInvoices(Boolean doNotCompareRemainingWithPaymentTotalInInvoices){this.doNotCompareRemainingWithPaymentTotalInInvoices=doNotCompareRemainingWithPaymentTotalInInvoices;}
	public void setDoNotConsiderDimensionsWhenSearchingForSingleTermBook(Boolean doNotConsiderDimensionsWhenSearchingForSingleTermBook){this.doNotConsiderDimensionsWhenSearchingForSingleTermBook=doNotConsiderDimensionsWhenSearchingForSingleTermBook;}
	public void setDoNotOverrideSalesManWithCustomer(Boolean doNotOverrideSalesManWithCustomer){this.doNotOverrideSalesManWithCustomer=doNotOverrideSalesManWithCustomer;}
	public void setDoNotPreventModifyingDocsBeforeLastCloseEntry(Boolean doNotPreventModifyingDocsBeforeLastCloseEntry){this.doNotPreventModifyingDocsBeforeLastCloseEntry=doNotPreventModifyingDocsBeforeLastCloseEntry;}
	/**
	 * doNotReplicate holds DTOEntityTypeLine entries. donotReplicateAttachments, a Boolean, and
	 * noReplicationInSites, another list, are changed only by their own setters.
	 */
	public void setDoNotReplicate(List<DTOEntityTypeLine> doNotReplicate){this.doNotReplicate=doNotReplicate;}
	public void setDoNotSendNotificationsToDelegates(Boolean doNotSendNotificationsToDelegates){this.doNotSendNotificationsToDelegates=doNotSendNotificationsToDelegates;}
	public void setDoNotShowDocumentCodeInNamaServerPrintingLog(Boolean doNotShowDocumentCodeInNamaServerPrintingLog){this.doNotShowDocumentCodeInNamaServerPrintingLog=doNotShowDocumentCodeInNamaServerPrintingLog;}
	public void setDoNotUseDescriptorsInFields(Boolean doNotUseDescriptorsInFields){this.doNotUseDescriptorsInFields=doNotUseDescriptorsInFields;}
	public void setDoNotUseTax1PercentageAsAdditionalValue1(Boolean doNotUseTax1PercentageAsAdditionalValue1){this.doNotUseTax1PercentageAsAdditionalValue1=doNotUseTax1PercentageAsAdditionalValue1;}
	public void setDoNotUseTax2PercentageAsAdditionalValue2(Boolean doNotUseTax2PercentageAsAdditionalValue2){this.doNotUseTax2PercentageAsAdditionalValue2=doNotUseTax2PercentageAsAdditionalValue2;}
	public void setDoNotUseTax3PercentageAsAdditionalValue3(Boolean doNotUseTax3PercentageAsAdditionalValue3){this.doNotUseTax3PercentageAsAdditionalValue3=doNotUseTax3PercentageAsAdditionalValue3;}
	public void setDoNotUseTax4PercentageAsAdditionalValue4(Boolean doNotUseTax4PercentageAsAdditionalValue4){this.doNotUseTax4PercentageAsAdditionalValue4=doNotUseTax4PercentageAsAdditionalValue4;}
	public void setDoNotUseTodayAndYesterdayForDates(Boolean doNotUseTodayAndYesterdayForDates){this.doNotUseTodayAndYesterdayForDates=doNotUseTodayAndYesterdayForDates;}
	public void setDoNotdispPrevRecInListView(Boolean doNotdispPrevRecInListView){this.doNotdispPrevRecInListView=doNotdispPrevRecInListView;}
	/**
	 * Stores the settings object by reference; passing null removes it.
	 */
	public void setDocConverterSettings(DTODocumentCoverterSettings docConverterSettings){this.docConverterSettings=docConverterSettings;}
	public void setDocDefaultMenuItemBehavior(String docDefaultMenuItemBehavior){this.docDefaultMenuItemBehavior=docDefaultMenuItemBehavior;}
	public void setDonotReplicateAttachments(Boolean donotReplicateAttachments){this.donotReplicateAttachments=donotReplicateAttachments;}
	public void setDontDisplayContractorType(Boolean dontDisplayContractorType){this.dontDisplayContractorType=dontDisplayContractorType;}
	public void setDontDisplayCustomerType(Boolean dontDisplayCustomerType){this.dontDisplayCustomerType=dontDisplayCustomerType;}
	public void setDontDisplayEmployeeType(Boolean dontDisplayEmployeeType){this.dontDisplayEmployeeType=dontDisplayEmployeeType;}
	public void setDontDisplaySupplierType(Boolean dontDisplaySupplierType){this.dontDisplaySupplierType=dontDisplaySupplierType;}
	public void setDontUpdateReportNotASystemReportButHaveSameCodeOfSystemReport(Boolean dontUpdateReportNotASystemReportButHaveSameCodeOfSystemReport){this.dontUpdateReportNotASystemReportButHaveSameCodeOfSystemReport=dontUpdateReportNotASystemReportButHaveSameCodeOfSystemReport;}
	public void setDontUseGoogleDocsForOfficeFilesPreview(Boolean dontUseGoogleDocsForOfficeFilesPreview){this.dontUseGoogleDocsForOfficeFilesPreview=dontUseGoogleDocsForOfficeFilesPreview;}
	public void setEffectsConfig(EntityReferenceData effectsConfig){this.effectsConfig=effectsConfig;}
	public void setEinvoiceNewSubmissionEntriesMigrated(Boolean einvoiceNewSubmissionEntriesMigrated){this.einvoiceNewSubmissionEntriesMigrated=einvoiceNewSubmissionEntriesMigrated;}
	public void setEinvoicePageShowType(String einvoicePageShowType){this.einvoicePageShowType=einvoicePageShowType;}
	/**
	 * The two email list setters swap in the caller's lists. A list fetched earlier through
	 * getEmailReceiverSettings keeps pointing at the old list afterwards.
	 */
	public void setEmailReceiverSettings(List<DTOEmailReceiverSettings> emailReceiverSettings){this.emailReceiverSettings=emailReceiverSettings;}
	public void setEmailSettings(List<DTOEmailSenderSettings> emailSettings){this.emailSettings=emailSettings;}
	public void setEnableDaysBeforeAllowingReturnInPaymentMethod(Boolean enableDaysBeforeAllowingReturnInPaymentMethod){this.enableDaysBeforeAllowingReturnInPaymentMethod=enableDaysBeforeAllowingReturnInPaymentMethod;}
	public void setEnableFiscalYearStatusUpdateFile(Boolean enableFiscalYearStatusUpdateFile){this.enableFiscalYearStatusUpdateFile=enableFiscalYearStatusUpdateFile;}
	public void setEnablePresendRequestsForCostLedger(Boolean enablePresendRequestsForCostLedger){this.enablePresendRequestsForCostLedger=enablePresendRequestsForCostLedger;}
	public void setEnableRecordViewEntityFlows(Boolean enableRecordViewEntityFlows){this.enableRecordViewEntityFlows=enableRecordViewEntityFlows;}
	public void setEntitiesReviseLevels(List<DTOEntityReviseLevel> entitiesReviseLevels){this.entitiesReviseLevels=entitiesReviseLevels;}
	public void setEntityImages(List<DTOEntityImageSettings> entityImages){this.entityImages=entityImages;}
	public void setErrorReportEntityType(String errorReportEntityType){this.errorReportEntityType=errorReportEntityType;}
	/**
	 * Each estidamah setter writes one field. A caller replacing this group calls all four, or old
	 * and new values sit side by side.
	 */
	public void setEstidamahApiKey(String estidamahApiKey){this.estidamahApiKey=estidamahApiKey;}
	public void setEstidamahEncryptionIV(String estidamahEncryptionIV){this.estidamahEncryptionIV=estidamahEncryptionIV;}
	public void setEstidamahEncryptionKey(String estidamahEncryptionKey){this.estidamahEncryptionKey=estidamahEncryptionKey;}
	public void setEstidamahEnvironmentUrl(String estidamahEnvironmentUrl){this.estidamahEnvironmentUrl=estidamahEnvironmentUrl;}
	public void setExcelExportConfig(DTOExcelExportConfig excelExportConfig){this.excelExportConfig=excelExportConfig;}
	public void setExportDraftVersion(Boolean exportDraftVersion){this.exportDraftVersion=exportDraftVersion;}
	public void setExternalAttachmentsFolder(String externalAttachmentsFolder){this.externalAttachmentsFolder=externalAttachmentsFolder;}
	public void setExternalizeAttachments(Boolean externalizeAttachments){this.externalizeAttachments=externalizeAttachments;}
	public void setFailedPendingTasksNotification(EntityReferenceData failedPendingTasksNotification){this.failedPendingTasksNotification=failedPendingTasksNotification;}
	public void setFetchReviewedAndApprovedReportsOnlyWhenUpdateSystemReports(Boolean fetchReviewedAndApprovedReportsOnlyWhenUpdateSystemReports){this.fetchReviewedAndApprovedReportsOnlyWhenUpdateSystemReports=fetchReviewedAndApprovedReportsOnlyWhenUpdateSystemReports;}
	public void setFifthPriority(String fifthPriority){this.fifthPriority=fifthPriority;}
	public void setFirstPriority(String firstPriority){this.firstPriority=firstPriority;}
	public void setFixMenuAsSideBar(Boolean fixMenuAsSideBar){this.fixMenuAsSideBar=fixMenuAsSideBar;}
	public void setFoldersToCheckSpace(String foldersToCheckSpace){this.foldersToCheckSpace=foldersToCheckSpace;}
	public void setFontInfo(DTOFontInfo fontInfo){this.fontInfo=fontInfo;}
	public void setFourthPriority(String fourthPriority){this.fourthPriority=fourthPriority;}
	public void setFreeLineColor(String freeLineColor){this.freeLineColor=freeLineColor;}
	public void setGoogleMapsApiKey(String googleMapsApiKey){this.googleMapsApiKey=googleMapsApiKey;}
	public void setGridLevel1Color(String gridLevel1Color){this.gridLevel1Color=gridLevel1Color;}
	public void setGridLevel2Color(String gridLevel2Color){this.gridLevel2Color=gridLevel2Color;}
	public void setGridLevel3Color(String gridLevel3Color){this.gridLevel3Color=gridLevel3Color;}
	/**
	 * Setter half of the HTaxLocation pair; the field hTaxLocation is reached only through this
	 * setter and getHTaxLocation.
	 */
	public void setHTaxLocation(String hTaxLocation){this.hTaxLocation=hTaxLocation;}
	public void setHeaderDiscountApplyType(String headerDiscountApplyType){this.headerDiscountApplyType=headerDiscountApplyType;}
	public void setHideCountColumnInSelectorPopup(Boolean hideCountColumnInSelectorPopup){this.hideCountColumnInSelectorPopup=hideCountColumnInSelectorPopup;}
	public void setHideSelectColumnInSelectorPopup(Boolean hideSelectColumnInSelectorPopup){this.hideSelectColumnInSelectorPopup=hideSelectColumnInSelectorPopup;}
	/**
	 * setHijriFields replaces the list, and setHijriFormat on the next line replaces the single
	 * format object; neither touches the other.
	 */
	public void setHijriFields(List<DTOHijriField> hijriFields){this.hijriFields=hijriFields;}
	public void setHijriFormat(DTOHijriFormatInfo hijriFormat){this.hijriFormat=hijriFormat;}
	public void setHtax2IsDiscount(Boolean htax2IsDiscount){this.htax2IsDiscount=htax2IsDiscount;}
	public void setHtaxApplyType(String htaxApplyType){this.htaxApplyType=htaxApplyType;}
	public void setIfSingleBookIsDefinedForEntityUseItWithNew(Boolean ifSingleBookIsDefinedForEntityUseItWithNew){this.ifSingleBookIsDefinedForEntityUseItWithNew=ifSingleBookIsDefinedForEntityUseItWithNew;}
	public void setIfSingleTermIsDefinedForEntityUseItWithNew(Boolean ifSingleTermIsDefinedForEntityUseItWithNew){this.ifSingleTermIsDefinedForEntityUseItWithNew=ifSingleTermIsDefinedForEntityUseItWithNew;}
	/**
	 * Replaces the DTOFiscalPeriodIgnoreLine list. null is accepted and then returned by the
	 * getter.
	 */
	public void setIgnoreClosedPeriodsIn(List<DTOFiscalPeriodIgnoreLine> ignoreClosedPeriodsIn){this.ignoreClosedPeriodsIn=ignoreClosedPeriodsIn;}
	public void setIgnoreDimensionsConsistency(Boolean ignoreDimensionsConsistency){this.ignoreDimensionsConsistency=ignoreDimensionsConsistency;}
	public void setIgnoreEmployeeStateWhenSendingNotifications(Boolean ignoreEmployeeStateWhenSendingNotifications){this.ignoreEmployeeStateWhenSendingNotifications=ignoreEmployeeStateWhenSendingNotifications;}
	public void setIgnoreRecordCapabilitiesIn(List<DTOEntityTypeLine> ignoreRecordCapabilitiesIn){this.ignoreRecordCapabilitiesIn=ignoreRecordCapabilitiesIn;}
	public void setIgnoreRecordCapabilitiesInAllListViews(Boolean ignoreRecordCapabilitiesInAllListViews){this.ignoreRecordCapabilitiesInAllListViews=ignoreRecordCapabilitiesInAllListViews;}
	public void setIgnoreWordOrderInSearch(Boolean ignoreWordOrderInSearch){this.ignoreWordOrderInSearch=ignoreWordOrderInSearch;}
	/**
	 * Stores the amount as given; negative and zero values are not rejected.
	 */
	public void setIgnoredValueWhenPayingInstallments(BigDecimal ignoredValueWhenPayingInstallments){this.ignoredValueWhenPayingInstallments=ignoredValueWhenPayingInstallments;}
	public void setInValidSentLineStyle(String inValidSentLineStyle){this.inValidSentLineStyle=inValidSentLineStyle;}
	public void setInstallmentCodingFormula(String installmentCodingFormula){this.installmentCodingFormula=installmentCodingFormula;}
	public void setInstallmentCodingMethod(String installmentCodingMethod){this.installmentCodingMethod=installmentCodingMethod;}
	public void setItemCodingFormula(DTOItemCodingFormula itemCodingFormula){this.itemCodingFormula=itemCodingFormula;}
	public void setLdapServerURL(String ldapServerURL){this.ldapServerURL=ldapServerURL;}
	public void setLegacyUIExtraStyles(String legacyUIExtraStyles){this.legacyUIExtraStyles=legacyUIExtraStyles;}
	public void setLinesCountInGrids(Integer linesCountInGrids){this.linesCountInGrids=linesCountInGrids;}
	public void setLogExportsToDB(Boolean logExportsToDB){this.logExportsToDB=logExportsToDB;}
	public void setLogFormsToReportLog(Boolean logFormsToReportLog){this.logFormsToReportLog=logFormsToReportLog;}
	public void setLogParametersToDB(Boolean logParametersToDB){this.logParametersToDB=logParametersToDB;}
	public void setLogReportPerformanceToDB(Boolean logReportPerformanceToDB){this.logReportPerformanceToDB=logReportPerformanceToDB;}
	public void setLogSqlStatementsTakingMS(Integer logSqlStatementsTakingMS){this.logSqlStatementsTakingMS=logSqlStatementsTakingMS;}
	public void setLogin2FAMethod(String login2FAMethod){this.login2FAMethod=login2FAMethod;}
	public void setLowMargin(BigDecimal lowMargin){this.lowMargin=lowMargin;}
	/**
	 * Stores the DTOMailSercerSettings object; the email sender and receiver lists stay as they
	 * were.
	 */
	public void setMailServerSettings(DTOMailSercerSettings mailServerSettings){this.mailServerSettings=mailServerSettings;}
	/**
	 * Integer limits are stored without bounds, so setMaxExportCount(0) and setMaxExportCount(-1)
	 * both succeed and are returned as given.
	 */
	public void setMaxExportCount(Integer maxExportCount){this.maxExportCount=maxExportCount;}
	public void setMaxFailedLoginAttempts(Integer maxFailedLoginAttempts){this.maxFailedLoginAttempts=maxFailedLoginAttempts;}
	public void setMaxLinesCount(Integer maxLinesCount){this.maxLinesCount=maxLinesCount;}
	public void setMaxLinesPerGeneratedDoc(Integer maxLinesPerGeneratedDoc){this.maxLinesPerGeneratedDoc=maxLinesPerGeneratedDoc;}
	public void setMaxListPageMatchingRefCountPerUser(Integer maxListPageMatchingRefCountPerUser){this.maxListPageMatchingRefCountPerUser=maxListPageMatchingRefCountPerUser;}
	public void setMaxListViewCountPerUser(Integer maxListViewCountPerUser){this.maxListViewCountPerUser=maxListViewCountPerUser;}
	public void setMaxLoginSessions(Integer maxLoginSessions){this.maxLoginSessions=maxLoginSessions;}
	public void setMaxMinutesToExecuteSqlFieldQuery(Integer maxMinutesToExecuteSqlFieldQuery){this.maxMinutesToExecuteSqlFieldQuery=maxMinutesToExecuteSqlFieldQuery;}
	public void setMaxNumberOfLinesWhenCollectTaxAuthDocs(Integer maxNumberOfLinesWhenCollectTaxAuthDocs){this.maxNumberOfLinesWhenCollectTaxAuthDocs=maxNumberOfLinesWhenCollectTaxAuthDocs;}
	public void setMaxRecordsPerPageForListViews(Integer maxRecordsPerPageForListViews){this.maxRecordsPerPageForListViews=maxRecordsPerPageForListViews;}
	public void setMaxRetrayNumForPendingTasks(Integer maxRetrayNumForPendingTasks){this.maxRetrayNumForPendingTasks=maxRetrayNumForPendingTasks;}
	public void setMaxSecondsToExecuteDashboardQuery(Integer maxSecondsToExecuteDashboardQuery){this.maxSecondsToExecuteDashboardQuery=maxSecondsToExecuteDashboardQuery;}
	public void setMaxSecondsToExecuteListPageQueries(Integer maxSecondsToExecuteListPageQueries){this.maxSecondsToExecuteListPageQueries=maxSecondsToExecuteListPageQueries;}
	public void setMaxSecondsToExecuteListViewQueries(Integer maxSecondsToExecuteListViewQueries){this.maxSecondsToExecuteListViewQueries=maxSecondsToExecuteListViewQueries;}
	public void setMaxSecondsToExecuteReportsQueries(Integer maxSecondsToExecuteReportsQueries){this.maxSecondsToExecuteReportsQueries=maxSecondsToExecuteReportsQueries;}
	public void setMaxSecondsToExecuteSqlFieldQuery(Integer maxSecondsToExecuteSqlFieldQuery){this.maxSecondsToExecuteSqlFieldQuery=maxSecondsToExecuteSqlFieldQuery;}
	public void setMaxSecondsToExecuteUserTimedQueries(Integer maxSecondsToExecuteUserTimedQueries){this.maxSecondsToExecuteUserTimedQueries=maxSecondsToExecuteUserTimedQueries;}
	/**
	 * Takes a Long, so setMaxTrialsForMessages(5L) compiles but setMaxTrialsForMessages(5) does
	 * not. An int argument cannot be widened and then boxed in one method-call conversion.
	 */
	public void setMaxTrialsForMessages(Long maxTrialsForMessages){this.maxTrialsForMessages=maxTrialsForMessages;}
	public void setMaxUserNotificationCount(Integer maxUserNotificationCount){this.maxUserNotificationCount=maxUserNotificationCount;}
	public void setMaximumDrCrDiffCorrection(BigDecimal maximumDrCrDiffCorrection){this.maximumDrCrDiffCorrection=maximumDrCrDiffCorrection;}
	public void setMergeAlternateSecurityProfilesIntoMainUser(Boolean mergeAlternateSecurityProfilesIntoMainUser){this.mergeAlternateSecurityProfilesIntoMainUser=mergeAlternateSecurityProfilesIntoMainUser;}
	public void setMessagesSound(String messagesSound){this.messagesSound=messagesSound;}
	public void setMfDefaultMenuItemBehavior(String mfDefaultMenuItemBehavior){this.mfDefaultMenuItemBehavior=mfDefaultMenuItemBehavior;}
	public void setMinAlphaChars(Integer minAlphaChars){this.minAlphaChars=minAlphaChars;}
	public void setMinDebitCreditValue(BigDecimal minDebitCreditValue){this.minDebitCreditValue=minDebitCreditValue;}
	public void setMinNumbersChars(Integer minNumbersChars){this.minNumbersChars=minNumbersChars;}
	public void setMinPasswordLength(Integer minPasswordLength){this.minPasswordLength=minPasswordLength;}
	public void setMinSpecialChars(Integer minSpecialChars){this.minSpecialChars=minSpecialChars;}
	public void setMinutesToRememberFailedLogins(Integer minutesToRememberFailedLogins){this.minutesToRememberFailedLogins=minutesToRememberFailedLogins;}
	public void setMustSelectEntityInSearchInBeforeSearchOnServer(Boolean mustSelectEntityInSearchInBeforeSearchOnServer){this.mustSelectEntityInSearchInBeforeSearchOnServer=mustSelectEntityInSearchInBeforeSearchOnServer;}
	public void setName1SearchOperator(String name1SearchOperator){this.name1SearchOperator=name1SearchOperator;}
	public void setName2SearchOperator(String name2SearchOperator){this.name2SearchOperator=name2SearchOperator;}
	/**
	 * Replaces the DTODoNotReplicateInSites list by reference.
	 */
	public void setNoReplicationInSites(List<DTODoNotReplicateInSites> noReplicationInSites){this.noReplicationInSites=noReplicationInSites;}
	public void setNoTaxesForFreeItem(Boolean noTaxesForFreeItem){this.noTaxesForFreeItem=noTaxesForFreeItem;}
	public void setNotificationContent(String notificationContent){this.notificationContent=notificationContent;}
	public void setNotificationFor2FAOtp(EntityReferenceData notificationFor2FAOtp){this.notificationFor2FAOtp=notificationFor2FAOtp;}
	public void setNotificationsCount(Integer notificationsCount){this.notificationsCount=notificationsCount;}
	public void setNotificationsSound(String notificationsSound){this.notificationsSound=notificationsSound;}
	public void setNotifyWhenEmptySpaceReachesGB(BigDecimal notifyWhenEmptySpaceReachesGB){this.notifyWhenEmptySpaceReachesGB=notifyWhenEmptySpaceReachesGB;}
	public void setOpenPrintInBrowserWindow(Boolean openPrintInBrowserWindow){this.openPrintInBrowserWindow=openPrintInBrowserWindow;}
	/**
	 * The three OTP Integers are set one at a time; changing the length does not adjust the expiry
	 * time or the resend delay.
	 */
	public void setOtpExpiryTime(Integer otpExpiryTime){this.otpExpiryTime=otpExpiryTime;}
	public void setOtpFormat(String otpFormat){this.otpFormat=otpFormat;}
	public void setOtpLength(Integer otpLength){this.otpLength=otpLength;}
	public void setOtpResendDelay(Integer otpResendDelay){this.otpResendDelay=otpResendDelay;}
	public void setOverrideSelectedAnalysisSet(String overrideSelectedAnalysisSet){this.overrideSelectedAnalysisSet=overrideSelectedAnalysisSet;}
	public void setOverrideSelectedBranch(String overrideSelectedBranch){this.overrideSelectedBranch=overrideSelectedBranch;}
	public void setOverrideSelectedDepartment(String overrideSelectedDepartment){this.overrideSelectedDepartment=overrideSelectedDepartment;}
	public void setOverrideSelectedLegalEntity(String overrideSelectedLegalEntity){this.overrideSelectedLegalEntity=overrideSelectedLegalEntity;}
	public void setOverrideSelectedSector(String overrideSelectedSector){this.overrideSelectedSector=overrideSelectedSector;}
	public void setPercentPatternInReports(String percentPatternInReports){this.percentPatternInReports=percentPatternInReports;}
	public void setPercentageFractionalDecimalPlaces(Integer percentageFractionalDecimalPlaces){this.percentageFractionalDecimalPlaces=percentageFractionalDecimalPlaces;}
	public void setPinToolTip(Boolean pinToolTip){this.pinToolTip=pinToolTip;}
	public void setPrevUserToRunSameRepMultipleTimes(Boolean prevUserToRunSameRepMultipleTimes){this.prevUserToRunSameRepMultipleTimes=prevUserToRunSameRepMultipleTimes;}
	public void setPreventDeleteUserRelatedToEntitySystemEntries(Boolean preventDeleteUserRelatedToEntitySystemEntries){this.preventDeleteUserRelatedToEntitySystemEntries=preventDeleteUserRelatedToEntitySystemEntries;}
	public void setPreventManualCoding(Boolean preventManualCoding){this.preventManualCoding=preventManualCoding;}
	public void setPreventSamePasswordWhenChanging(Boolean preventSamePasswordWhenChanging){this.preventSamePasswordWhenChanging=preventSamePasswordWhenChanging;}
	public void setPreventUpdateDocAndRelatedDocInApproval(Boolean preventUpdateDocAndRelatedDocInApproval){this.preventUpdateDocAndRelatedDocInApproval=preventUpdateDocAndRelatedDocInApproval;}
	/**
	 * The flag and the timeout on the next line are set by separate calls, so one may change
	 * without the other.
	 */
	public void setPreventUsingBranchesWhenHeadOfficeIsOnline(Boolean preventUsingBranchesWhenHeadOfficeIsOnline){this.preventUsingBranchesWhenHeadOfficeIsOnline=preventUsingBranchesWhenHeadOfficeIsOnline;}
	public void setPreventUsingBranchesWhenHeadOfficeIsOnlineTimeout(Integer preventUsingBranchesWhenHeadOfficeIsOnlineTimeout){this.preventUsingBranchesWhenHeadOfficeIsOnlineTimeout=preventUsingBranchesWhenHeadOfficeIsOnlineTimeout;}
	/**
	 * Four separate setters for the unnumbered and numbered price-includes flags; nothing sets
	 * them as a group.
	 */
	public void setPriceIncludesTax(Boolean priceIncludesTax){this.priceIncludesTax=priceIncludesTax;}
	public void setPriceIncludesTax2(Boolean priceIncludesTax2){this.priceIncludesTax2=priceIncludesTax2;}
	public void setPriceIncludesTax3(Boolean priceIncludesTax3){this.priceIncludesTax3=priceIncludesTax3;}
	public void setPriceIncludesTax4(Boolean priceIncludesTax4){this.priceIncludesTax4=priceIncludesTax4;}
	public void setPrintUsingNamaServer(Boolean printUsingNamaServer){this.printUsingNamaServer=printUsingNamaServer;}
	public void setQuantityPatternInReports(String quantityPatternInReports){this.quantityPatternInReports=quantityPatternInReports;}
	/**
	 * rateFractionalDecimalPlaces, percentageFractionalDecimalPlaces and
	 * defaultDisplayDecimalPlaces are separate Integers. No rounding is done with them here.
	 */
	public void setRateFractionalDecimalPlaces(Integer rateFractionalDecimalPlaces){this.rateFractionalDecimalPlaces=rateFractionalDecimalPlaces;}
	public void setRatePatternInReports(String ratePatternInReports){this.ratePatternInReports=ratePatternInReports;}
	public void setRejectImportOfFieldsUserCannotChange(Boolean rejectImportOfFieldsUserCannotChange){this.rejectImportOfFieldsUserCannotChange=rejectImportOfFieldsUserCannotChange;}
	public void setReplicationBookArabicError(String replicationBookArabicError){this.replicationBookArabicError=replicationBookArabicError;}
	public void setReplicationBookEnglishError(String replicationBookEnglishError){this.replicationBookEnglishError=replicationBookEnglishError;}
	/**
	 * Keeps the caller's Date instance. A caller that wants the stored value fixed after the call
	 * passes a copy, such as new Date(original.getTime()).
	 */
	public void setReplicationCleanUpTime(Date replicationCleanUpTime){this.replicationCleanUpTime=replicationCleanUpTime;}
	public void setReportsFooterNote1(String reportsFooterNote1){this.reportsFooterNote1=reportsFooterNote1;}
	public void setReportsFooterNote2(String reportsFooterNote2){this.reportsFooterNote2=reportsFooterNote2;}
	public void setRequestReCommitAfterFailures(Boolean requestReCommitAfterFailures){this.requestReCommitAfterFailures=requestReCommitAfterFailures;}
	public void setReturnedItemColor(String returnedItemColor){this.returnedItemColor=returnedItemColor;}
	public void setRotateSenderEmails(Boolean rotateSenderEmails){this.rotateSenderEmails=rotateSenderEmails;}
	public void setSalesManSearch(Boolean salesManSearch){this.salesManSearch=salesManSearch;}
	public void setScannerApp(String scannerApp){this.scannerApp=scannerApp;}
	public void setScannerProfile(String scannerProfile){this.scannerProfile=scannerProfile;}
	public void setSearchWithConnectedNamesInRefs(Boolean searchWithConnectedNamesInRefs){this.searchWithConnectedNamesInRefs=searchWithConnectedNamesInRefs;}
	public void setSecondPriority(String secondPriority){this.secondPriority=secondPriority;}
	public void setSendMailsAndSMSOnlyFromServers(String sendMailsAndSMSOnlyFromServers){this.sendMailsAndSMSOnlyFromServers=sendMailsAndSMSOnlyFromServers;}
	public void setSendPasswordByMailTemplate(String sendPasswordByMailTemplate){this.sendPasswordByMailTemplate=sendPasswordByMailTemplate;}
	public void setSendPasswordBySMSTemplate(String sendPasswordBySMSTemplate){this.sendPasswordBySMSTemplate=sendPasswordBySMSTemplate;}
	public void setSentLineStyle(String sentLineStyle){this.sentLineStyle=sentLineStyle;}
	public void setSeventhPriority(String seventhPriority){this.seventhPriority=seventhPriority;}
	public void setShouldRedirectEditView(Boolean shouldRedirectEditView){this.shouldRedirectEditView=shouldRedirectEditView;}
	public void setShowCompanyNameNextToLogo(Boolean showCompanyNameNextToLogo){this.showCompanyNameNextToLogo=showCompanyNameNextToLogo;}
	public void setShowFullTermConfig(Boolean showFullTermConfig){this.showFullTermConfig=showFullTermConfig;}
	public void setShowOldBarcodeMenu(Boolean showOldBarcodeMenu){this.showOldBarcodeMenu=showOldBarcodeMenu;}
	public void setShowOnlyCurrentDimensionBooks(Boolean showOnlyCurrentDimensionBooks){this.showOnlyCurrentDimensionBooks=showOnlyCurrentDimensionBooks;}
	public void setShowOnlyTheseSubsidiaryTypesInReports(List<DTOReportsSubsidiaryTypeLine> showOnlyTheseSubsidiaryTypesInReports){this.showOnlyTheseSubsidiaryTypesInReports=showOnlyTheseSubsidiaryTypesInReports;}
	public void setShowPublicDocumentsToAll(Boolean showPublicDocumentsToAll){this.showPublicDocumentsToAll=showPublicDocumentsToAll;}
	public void setShowSearchInForTopPanel(Boolean showSearchInForTopPanel){this.showSearchInForTopPanel=showSearchInForTopPanel;}
	public void setSixthPriority(String sixthPriority){this.sixthPriority=sixthPriority;}
	public void setSlaveLineColor(String slaveLineColor){this.slaveLineColor=slaveLineColor;}
	public void setSmartArabicSearchInContains(Boolean smartArabicSearchInContains){this.smartArabicSearchInContains=smartArabicSearchInContains;}
	public void setSmsSettings(List<DTOSMSSenderSettings> smsSettings){this.smsSettings=smsSettings;}
	public void setStartAlwaysByNewGui(Boolean startAlwaysByNewGui){this.startAlwaysByNewGui=startAlwaysByNewGui;}
	public void setStartInMobileByNewGui(Boolean startInMobileByNewGui){this.startInMobileByNewGui=startInMobileByNewGui;}
	public void setSubsidiaryCurrencyShouldMatchAccountsCurrency(Boolean subsidiaryCurrencyShouldMatchAccountsCurrency){this.subsidiaryCurrencyShouldMatchAccountsCurrency=subsidiaryCurrencyShouldMatchAccountsCurrency;}
	/**
	 * Stores the given Date by reference; null clears it.
	 */
	public void setSysHelpsLastReadDate(Date sysHelpsLastReadDate){this.sysHelpsLastReadDate=sysHelpsLastReadDate;}
	/**
	 * Replaces the tafqeet list; any list fetched earlier from getTafqeetInfo is no longer the
	 * stored one.
	 */
	public void setTafqeetInfo(List<DTOCurrencyTafqeetInfo> tafqeetInfo){this.tafqeetInfo=tafqeetInfo;}
	public void setTaskEndedSound(String taskEndedSound){this.taskEndedSound=taskEndedSound;}
	/**
	 * Per-tax setters write one field each. For tax1, a full change touches ApplyType, IsDiscount,
	 * IsValue, Location, NotIncludedInTotal and ValueIsForTotal through six separate calls.
	 */
	public void setTax1ApplyType(String tax1ApplyType){this.tax1ApplyType=tax1ApplyType;}
	public void setTax1IsDiscount(Boolean tax1IsDiscount){this.tax1IsDiscount=tax1IsDiscount;}
	public void setTax1IsValue(Boolean tax1IsValue){this.tax1IsValue=tax1IsValue;}
	public void setTax1Location(String tax1Location){this.tax1Location=tax1Location;}
	public void setTax1NotIncludedInTotal(Boolean tax1NotIncludedInTotal){this.tax1NotIncludedInTotal=tax1NotIncludedInTotal;}
	public void setTax1ValueIsForTotal(Boolean tax1ValueIsForTotal){this.tax1ValueIsForTotal=tax1ValueIsForTotal;}
	public void setTax2ApplyType(String tax2ApplyType){this.tax2ApplyType=tax2ApplyType;}
	public void setTax2IsDiscount(Boolean tax2IsDiscount){this.tax2IsDiscount=tax2IsDiscount;}
	public void setTax2IsValue(Boolean tax2IsValue){this.tax2IsValue=tax2IsValue;}
	public void setTax2Location(String tax2Location){this.tax2Location=tax2Location;}
	public void setTax2NotIncludedInTotal(Boolean tax2NotIncludedInTotal){this.tax2NotIncludedInTotal=tax2NotIncludedInTotal;}
	public void setTax2ValueIsForTotal(Boolean tax2ValueIsForTotal){this.tax2ValueIsForTotal=tax2ValueIsForTotal;}
	public void setTax3ApplyType(String tax3ApplyType){this.tax3ApplyType=tax3ApplyType;}
	public void setTax3IsDiscount(Boolean tax3IsDiscount){this.tax3IsDiscount=tax3IsDiscount;}
	public void setTax3IsValue(Boolean tax3IsValue){this.tax3IsValue=tax3IsValue;}
	public void setTax3Location(String tax3Location){this.tax3Location=tax3Location;}
	public void setTax3NotIncludedInTotal(Boolean tax3NotIncludedInTotal){this.tax3NotIncludedInTotal=tax3NotIncludedInTotal;}
	public void setTax3ValueIsForTotal(Boolean tax3ValueIsForTotal){this.tax3ValueIsForTotal=tax3ValueIsForTotal;}
	public void setTax4ApplyType(String tax4ApplyType){this.tax4ApplyType=tax4ApplyType;}
	public void setTax4IsDiscount(Boolean tax4IsDiscount){this.tax4IsDiscount=tax4IsDiscount;}
	public void setTax4IsValue(Boolean tax4IsValue){this.tax4IsValue=tax4IsValue;}
	public void setTax4Location(String tax4Location){this.tax4Location=tax4Location;}
	public void setTax4NotIncludedInTotal(Boolean tax4NotIncludedInTotal){this.tax4NotIncludedInTotal=tax4NotIncludedInTotal;}
	public void setTax4ValueIsForTotal(Boolean tax4ValueIsForTotal){this.tax4ValueIsForTotal=tax4ValueIsForTotal;}
	public void setTaxApplyType(String taxApplyType){this.taxApplyType=taxApplyType;}
	public void setTaxLocation(String taxLocation){this.taxLocation=taxLocation;}
	/**
	 * Stores the DTOTaxesCodes reference; the per-tax fields are left unchanged.
	 */
	public void setTaxesCodes(DTOTaxesCodes taxesCodes){this.taxesCodes=taxesCodes;}
	public void setThirdPriority(String thirdPriority){this.thirdPriority=thirdPriority;}
	public void setTimePatternInReports(String timePatternInReports){this.timePatternInReports=timePatternInReports;}
	public void setTooltipPosition(String tooltipPosition){this.tooltipPosition=tooltipPosition;}
	/**
	 * Stores the DTOTrackDebtAges object; null is allowed.
	 */
	public void setTrackDebtAgesOn(DTOTrackDebtAges trackDebtAgesOn){this.trackDebtAgesOn=trackDebtAgesOn;}
	public void setUnlimtedAllowedBooksInTerms(Boolean unlimtedAllowedBooksInTerms){this.unlimtedAllowedBooksInTerms=unlimtedAllowedBooksInTerms;}
	public void setUpperAndLowerCase(Boolean upperAndLowerCase){this.upperAndLowerCase=upperAndLowerCase;}
	/**
	 * One setter per useAccount number, 6 to 20, with no setter that covers a range.
	 */
	public void setUseAccount10(Boolean useAccount10){this.useAccount10=useAccount10;}
	public void setUseAccount11(Boolean useAccount11){this.useAccount11=useAccount11;}
	public void setUseAccount12(Boolean useAccount12){this.useAccount12=useAccount12;}
	public void setUseAccount13(Boolean useAccount13){this.useAccount13=useAccount13;}
	public void setUseAccount14(Boolean useAccount14){this.useAccount14=useAccount14;}
	public void setUseAccount15(Boolean useAccount15){this.useAccount15=useAccount15;}
	public void setUseAccount16(Boolean useAccount16){this.useAccount16=useAccount16;}
	public void setUseAccount17(Boolean useAccount17){this.useAccount17=useAccount17;}
	public void setUseAccount18(Boolean useAccount18){this.useAccount18=useAccount18;}
	public void setUseAccount19(Boolean useAccount19){this.useAccount19=useAccount19;}
	public void setUseAccount20(Boolean useAccount20){this.useAccount20=useAccount20;}
	public void setUseAccount6(Boolean useAccount6){this.useAccount6=useAccount6;}
	public void setUseAccount7(Boolean useAccount7){this.useAccount7=useAccount7;}
	public void setUseAccount8(Boolean useAccount8){this.useAccount8=useAccount8;}
	public void setUseAccount9(Boolean useAccount9){this.useAccount9=useAccount9;}
	public void setUseAdobeSyntaxForPDFPrinting(Boolean useAdobeSyntaxForPDFPrinting){this.useAdobeSyntaxForPDFPrinting=useAdobeSyntaxForPDFPrinting;}
	public void setUseAnalysisSetInReplication(Boolean useAnalysisSetInReplication){this.useAnalysisSetInReplication=useAnalysisSetInReplication;}
	public void setUseBackgroundImage(Boolean useBackgroundImage){this.useBackgroundImage=useBackgroundImage;}
	public void setUseBranchInReplication(Boolean useBranchInReplication){this.useBranchInReplication=useBranchInReplication;}
	public void setUseColorFor(String useColorFor){this.useColorFor=useColorFor;}
	/**
	 * useColorsIn is a list of entity-type lines, while useColorFor, set just above, is a String.
	 * The two are set independently.
	 */
	public void setUseColorsIn(List<DTOEntityTypeLine> useColorsIn){this.useColorsIn=useColorsIn;}
	public void setUseCurrentUserAsSalesMan(Boolean useCurrentUserAsSalesMan){this.useCurrentUserAsSalesMan=useCurrentUserAsSalesMan;}
	public void setUseDepartmentInReplication(Boolean useDepartmentInReplication){this.useDepartmentInReplication=useDepartmentInReplication;}
	public void setUseDetailedGridsInMobile(Boolean useDetailedGridsInMobile){this.useDetailedGridsInMobile=useDetailedGridsInMobile;}
	public void setUseEntityCodeForFileName(Boolean useEntityCodeForFileName){this.useEntityCodeForFileName=useEntityCodeForFileName;}
	public void setUseEntityLegalEntityLogoWhenPrintForm(Boolean useEntityLegalEntityLogoWhenPrintForm){this.useEntityLegalEntityLogoWhenPrintForm=useEntityLegalEntityLogoWhenPrintForm;}
	public void setUseEscalateToDirectSupervisor(Boolean useEscalateToDirectSupervisor){this.useEscalateToDirectSupervisor=useEscalateToDirectSupervisor;}
	public void setUseEscalateToSpecificEmployee(Boolean useEscalateToSpecificEmployee){this.useEscalateToSpecificEmployee=useEscalateToSpecificEmployee;}
	public void setUseEscalateToSupervisor(Boolean useEscalateToSupervisor){this.useEscalateToSupervisor=useEscalateToSupervisor;}
	public void setUseFrenchInsteadOfEnglish(Boolean useFrenchInsteadOfEnglish){this.useFrenchInsteadOfEnglish=useFrenchInsteadOfEnglish;}
	public void setUseLDAPForUsersLogin(Boolean useLDAPForUsersLogin){this.useLDAPForUsersLogin=useLDAPForUsersLogin;}
	/**
	 * Takes EntityReferenceData, matching the field's type, not a Boolean.
	 */
	public void setUseLedgerCalendarForYearStartAndEndInReports(EntityReferenceData useLedgerCalendarForYearStartAndEndInReports){this.useLedgerCalendarForYearStartAndEndInReports=useLedgerCalendarForYearStartAndEndInReports;}
	public void setUseLegacyPrintingCodeInPDF(Boolean useLegacyPrintingCodeInPDF){this.useLegacyPrintingCodeInPDF=useLegacyPrintingCodeInPDF;}
	public void setUseLegalEntityInReplication(Boolean useLegalEntityInReplication){this.useLegalEntityInReplication=useLegalEntityInReplication;}
	public void setUseLogoForPublic(EntityReferenceData useLogoForPublic){this.useLogoForPublic=useLogoForPublic;}
	public void setUseNextRealNumberForDrafts(Boolean useNextRealNumberForDrafts){this.useNextRealNumberForDrafts=useNextRealNumberForDrafts;}
	public void setUsePayReceiptDocsSysEntries(Boolean usePayReceiptDocsSysEntries){this.usePayReceiptDocsSysEntries=usePayReceiptDocsSysEntries;}
	public void setUseRejectDecision(Boolean useRejectDecision){this.useRejectDecision=useRejectDecision;}
	public void setUseReturnDecision(Boolean useReturnDecision){this.useReturnDecision=useReturnDecision;}
	public void setUseReturnToPreviousStep(Boolean useReturnToPreviousStep){this.useReturnToPreviousStep=useReturnToPreviousStep;}
	public void setUseReturnToSpecificStep(Boolean useReturnToSpecificStep){this.useReturnToSpecificStep=useReturnToSpecificStep;}
	public void setUseReviseDocumentForAllEntities(Boolean useReviseDocumentForAllEntities){this.useReviseDocumentForAllEntities=useReviseDocumentForAllEntities;}
	public void setUseSalesManAsEmployeeForPriceLists(Boolean useSalesManAsEmployeeForPriceLists){this.useSalesManAsEmployeeForPriceLists=useSalesManAsEmployeeForPriceLists;}
	public void setUseSectorInReplication(Boolean useSectorInReplication){this.useSectorInReplication=useSectorInReplication;}
	public void setUseSignatureInApprovalAttachment(Boolean useSignatureInApprovalAttachment){this.useSignatureInApprovalAttachment=useSignatureInApprovalAttachment;}
	public void setUseToPeriodInFinancialBudget(Boolean useToPeriodInFinancialBudget){this.useToPeriodInFinancialBudget=useToPeriodInFinancialBudget;}
	public void setUseUserPhoneAsCode(Boolean useUserPhoneAsCode){this.useUserPhoneAsCode=useUserPhoneAsCode;}
	/**
	 * userAddRequestBook and userAddRequestTerm are references set one at a time. The Arabic and
	 * English welcome messages that follow are plain Strings set separately.
	 */
	public void setUserAddRequestBook(EntityReferenceData userAddRequestBook){this.userAddRequestBook=userAddRequestBook;}
	public void setUserAddRequestTerm(EntityReferenceData userAddRequestTerm){this.userAddRequestTerm=userAddRequestTerm;}
	public void setUserAddRequestWelcomeMessageAr(String userAddRequestWelcomeMessageAr){this.userAddRequestWelcomeMessageAr=userAddRequestWelcomeMessageAr;}
	public void setUserAddRequestWelcomeMessageEn(String userAddRequestWelcomeMessageEn){this.userAddRequestWelcomeMessageEn=userAddRequestWelcomeMessageEn;}
	public void setUserCodeMask(String userCodeMask){this.userCodeMask=userCodeMask;}
	public void setViewingFormat(String viewingFormat){this.viewingFormat=viewingFormat;}
	/**
	 * This class defines no equals, hashCode or toString. Two instances with identical settings
	 * compare equal only by identity, unless a subclass overrides equals.
	 */
	public void setWhenPublicLegalEntitySearchLegalEntityLogoInReportParameters(Boolean whenPublicLegalEntitySearchLegalEntityLogoInReportParameters){this.whenPublicLegalEntitySearchLegalEntityLogoInReportParameters=whenPublicLegalEntitySearchLegalEntityLogoInReportParameters;}
}
