/*
 * Holds a user record that is sent as an XML root element: login, contact data and default
 * references, plus the user's expanded security profile and personal settings, and it answers
 * permission questions from them. Each check asks the settings lines first and reads the profile
 * lines only when settings give no answer. A profile with full authority ends most checks at once.
 * Lines are matched in a fixed order: exact entity type, then membership in a comma-wrapped
 * entity-type list, then lines with no entity at all, with "*" as a wildcard field or action id.
 * The checks read settings directly once a profile is present, so both must be set before any
 * check is called.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.TrueFalseNotSpecified;
import com.alrito.modules.commonbasic.contracts.entities.DTOSecurityProfile;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOAbstractSecurityFieldAuthority;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOAbstractStandardSecurityLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOActionSecurityLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOPageSecurity;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSecurityFieldAuthority;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOStandardSecurityLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOUserSettings;
import com.alrito.modules.commonbasic.contracts.valueobjects.IDTOHasEntities;
import com.alrito.modules.commonbasic.enums.ApplicableWhen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * With PROPERTY access, JAXB binds through getter/setter pairs rather than the fields, so
 * marshalling sees the list created lazily in getAlternativeUsers.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOUser extends MasterFileDTO {

    private static final long serialVersionUID = -5853811953783590084L;

    private String loginId;
    private String password;
    private String email;
    private Integer checkNotificationPeriod;
    private EntityReferenceData securityProfile;
    private EntityReferenceData defaultLegalEntity;
    private EntityReferenceData defaultMenu;
    private EntityReferenceData defaultShortCuts;
    /**
     * The expanded profile whose standard, action, disabled-field and page lines back the
     * permission checks; securityProfile holds only a reference.
     */
    private DTOSecurityProfile fullProfile;
    private EntityReferenceData employee;
    /**
     * User-level lines that are asked before the matching profile lines in every check that reads
     * both.
     */
    private DTOUserSettings settings;
    /**
     * Read only by the copy, insert and delete line checks, and only after this user's own answer
     * is NotSpecified.
     */
    private List<DTOUser> alternativeUsers;
    private String preferredLanguage;

    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    public void setPreferredLanguage(String preferredLanguage) {

        this.preferredLanguage = preferredLanguage;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {

        this.loginId = loginId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {

        this.password = password;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {

        this.email = email;
    }

    public EntityReferenceData getSecurityProfile() {
        return securityProfile;
    }

    public void setSecurityProfile(EntityReferenceData securityProfile) {

        this.securityProfile = securityProfile;
    }

    public DTOSecurityProfile getFullProfile() {
        return fullProfile;
    }

    public void setFullProfile(DTOSecurityProfile fullProfile) {

        this.fullProfile = fullProfile;
    }

    /**
     * Returns false when the profile or its standard lines are missing or either argument is null,
     * and true under full authority. Otherwise the settings lines and then the profile lines go
     * through the three-pass matcher. If both return null, no line covers the entity and access is
     * denied.
     */
    public boolean userCan(String entityType, String capabilityId) {
        if (getFullProfile() == null || getFullProfile().getStandardLines() == null)
            return false;
        if (entityType == null || capabilityId == null)
            return false;
        if (getFullProfile().getFullAuthority())
            return true;
        List<DTOStandardSecurityLine> standardLines = getFullProfile().getStandardLines();
        // Lines from the user settings take precedence over the profile lines
        Boolean settingsResult = userCan(entityType, capabilityId, getSettings().getStandardLines());
        if (settingsResult != null)
            return settingsResult;
        Boolean result = userCan(entityType, capabilityId, standardLines);
        if (result != null)
            return result;
        return false;
    }

    /**
     * Returns -1 to mean that no minimum applies, both when nothing matches and under full
     * authority. A settings value is used only when it is positive, because the helper reports no
     * match as -1. Example: settings have no length lines and the profile has an "Invoice" line
     * with 3, so the call returns 3.
     */
    public Integer minEntitySearchQueryLength(String entityType) {
        if (getFullProfile() == null || getFullProfile().getStandardLines() == null
                || getFullProfile().getFullAuthority())
            return -1;
        if (entityType == null)
            return -1;

        Integer fromSettings = findMinSearchQueryLength(entityType, this.getSettings().getStandardLines());
        if (fromSettings > 0)
            return fromSettings;

        return findMinSearchQueryLength(entityType, this.getFullProfile().getStandardLines());
    }

    /**
     * Picks the minimum search length in three passes: exact target entity, then entity-list
     * membership, then lines with no entity. Within a pass the first line in list order wins, and
     * -1 means no line matched.
     */
    private Integer findMinSearchQueryLength(String entityType, List<? extends DTOAbstractStandardSecurityLine> standardLines) {
        if (ObjectChecker.isEmptyOrNull(standardLines)) {
            return -1;
        }

        // Lines whose length is empty or zero are dropped before matching, so a zero line for the
        // exact entity cannot block a positive list or unscoped line.
        List<DTOAbstractStandardSecurityLine> linesWithMinSearchQueryLength = standardLines.stream()
                .filter(l -> ObjectChecker.isNotEmptyOrZero(l.getMinSearchQueryLength())).collect(Collectors.toList());
        if (ObjectChecker.isEmptyOrNull(linesWithMinSearchQueryLength)) {
            return -1;
        }

        Optional<DTOAbstractStandardSecurityLine> firstLineMatched = linesWithMinSearchQueryLength.stream()
                .filter(l -> ObjectChecker.areEqual(l.fetchTargetEntity(), entityType)).findFirst();
        if (firstLineMatched.isPresent()) {
            return firstLineMatched.get().getMinSearchQueryLength();
        }

        firstLineMatched = linesWithMinSearchQueryLength.stream()
                .filter(l -> entityTypeListContainsEntity(l.fetchTargetEntities(), entityType)).findFirst();
        if (firstLineMatched.isPresent()) {
            return firstLineMatched.get().getMinSearchQueryLength();
        }

        firstLineMatched = linesWithMinSearchQueryLength.stream()
                .filter(l -> ObjectChecker.areAllEmptyOrNull(l.fetchTargetEntities(), l.fetchTargetEntity()))
                .findFirst();
        if (firstLineMatched.isPresent()) {
            return firstLineMatched.get().getMinSearchQueryLength();
        }

        return -1;
    }

    /**
     * The generic bound lets settings lines and profile lines share one matcher. The first
     * matching line decides the verdict on its own, even when it denies the capability, so an
     * exact entity line beats a list line and a list line beats an unscoped one. Null means no
     * line matched in any pass, and the caller then falls through to the next source.
     */
    private <T extends DTOAbstractStandardSecurityLine & IDTOHasEntities> Boolean userCan(String entityType,
                                                                                         String capabilityId, List<T> standardLines) {
        for (T userCapability : standardLines) {
            if (ObjectChecker.areEqual(userCapability.getTargetEntity(), entityType)) {
                return userCapability.userCan(capabilityId);
            }
        }
        for (T userCapability : standardLines) {
            if (entityTypeListContainsEntity(userCapability.getTargetEntities(), entityType)) {
                return userCapability.userCan(capabilityId);
            }
        }
        for (T userCapability : standardLines) {
            if (ObjectChecker.areAllEmptyOrNull(userCapability.getTargetEntities(), userCapability.getTargetEntity())) {
                return userCapability.userCan(capabilityId);
            }
        }
        return null;
    }

    /**
     * Reads the "lines.entityType" string and looks for the entity wrapped in commas, so the
     * stored value must start and end with a comma. Example: ",Invoice,Order," matches "Order" but
     * not "Ord", and "Invoice,Order" would not match "Invoice".
     */
    private boolean entityTypeListContainsEntity(EntityReferenceData targetEntities, String entityType) {
        return ObjectChecker.isNotEmptyOrNull(targetEntities)
                && ObjectChecker.isNotEmptyOrNull(targetEntities.get("lines.entityType"))
                && ((String) targetEntities.get("lines.entityType")).contains("," + entityType + ",");
    }

    public Integer getCheckNotificationPeriod() {
        return checkNotificationPeriod;
    }

    public void setCheckNotificationPeriod(Integer checkNotificationPeriod) {
        this.checkNotificationPeriod = checkNotificationPeriod;
    }

    public EntityReferenceData getDefaultLegalEntity() {
        return defaultLegalEntity;
    }

    public void setDefaultLegalEntity(EntityReferenceData defaultLegalEntity) {
        this.defaultLegalEntity = defaultLegalEntity;
    }

    public EntityReferenceData getDefaultMenu() {
        return defaultMenu;
    }

    public void setDefaultMenu(EntityReferenceData defaultMenu) {
        this.defaultMenu = defaultMenu;
    }

    /**
     * No profile gives false. Missing disabled-field lines in both sources, a null argument or
     * full authority gives true. ApplicableWhen.All makes a line count only when all three mode
     * flags are set. The field is hidden only when the resolved line's type is "InVisible", so a
     * "Disabled" line still leaves it visible.
     */
    public boolean userCanViewField(String targetEntity, String fieldId) {
        if (getFullProfile() == null)
            return false;
        if (ObjectChecker.areAllEmptyOrNull(getSettings().getDisabledFields(), getFullProfile().getDisabledFields()))
            return true;
        if (targetEntity == null || fieldId == null)
            return true;
        if (ObjectChecker.isTrue(getFullProfile().getFullAuthority()))
            return true;
        // the same as editable but checking visibility not editability
        DTOAbstractSecurityFieldAuthority authority = getFieldSecurityLine(targetEntity, fieldId, ApplicableWhen.All);
        if (authority == null)
            return true;
        return ObjectChecker.areNotEqual(authority.getAuthorityType(), "InVisible");
    }

    /**
     * Full authority is checked before the empty-lines test, so it yields True here rather than
     * NotSpecified. NotSpecified is returned when no line applies, which lets the caller fall back
     * to its own default.
     */
    public TrueFalseNotSpecified userCanViewFieldTriState(String targetEntity, String fieldId,
                                                          ApplicableWhen applicableWhen) {
        if (getFullProfile() == null)
            return TrueFalseNotSpecified.False;
        if (ObjectChecker.isTrue(getFullProfile().getFullAuthority()))
            return TrueFalseNotSpecified.True;
        if (ObjectChecker.areAllEmptyOrNull(getSettings().getDisabledFields(), getFullProfile().getDisabledFields()))
            return TrueFalseNotSpecified.NotSpecified;
        if (targetEntity == null || fieldId == null)
            return TrueFalseNotSpecified.NotSpecified;

        DTOAbstractSecurityFieldAuthority authority = getFieldSecurityLine(targetEntity, fieldId, applicableWhen);
        if (authority == null)
            return TrueFalseNotSpecified.NotSpecified;

        return ObjectChecker.areNotEqual(authority.getAuthorityType(), "InVisible")
                ? TrueFalseNotSpecified.True
                : TrueFalseNotSpecified.False;
    }

    /**
     * The profile lines are read only when settings yield nothing, so any settings match, even a
     * wildcard, hides the profile's lines for that field.
     */
    private DTOAbstractSecurityFieldAuthority getFieldSecurityLine(String targetEntity, String fieldId,
                                                                   ApplicableWhen applicableWhen) {
        DTOAbstractSecurityFieldAuthority line = calcFieldLineFromLines(targetEntity, fieldId, applicableWhen,
                getSettings().getDisabledFields());
        if (line != null)
            return line;
        return calcFieldLineFromLines(targetEntity, fieldId, applicableWhen, getFullProfile().getDisabledFields());
    }

    private DTOAbstractSecurityFieldAuthority calcFieldLineFromLines(String targetEntity, String fieldId,
                                                                     ApplicableWhen applicableWhen, List<DTOSecurityFieldAuthority> disabledFields) {
        if (ObjectChecker.isEmptyOrNull(disabledFields))
            return null;
        DTOAbstractSecurityFieldAuthority wildCardLine = null;
        for (DTOSecurityFieldAuthority authority : disabledFields) {
            if (modeApplicable(authority, applicableWhen)
                    && (sameEntity(targetEntity, authority.getEntityType()))) {
                if (ObjectChecker.areEqual(fieldId, authority.getFieldId()))
                    return authority;
                if (wildCardLine == null && ObjectChecker.areEqual("*", authority.getFieldId()))
                    wildCardLine = authority;
            }
        }

        for (DTOSecurityFieldAuthority authority : disabledFields) {
            if (!modeApplicable(authority, applicableWhen))
                continue;
            if (entityTypeListContainsEntity(authority.getTargetEntities(), targetEntity)) {
                if (ObjectChecker.areEqual(fieldId, authority.getFieldId()))
                    return authority;
                if (wildCardLine == null && ObjectChecker.areEqual("*", authority.getFieldId()))
                    wildCardLine = authority;
            }
        }
        if (wildCardLine != null)
            return wildCardLine;
        for (DTOSecurityFieldAuthority authority : disabledFields) {
            if (!modeApplicable(authority, applicableWhen))
                continue;
            if (ObjectChecker.areAllEmptyOrNull(authority.getTargetEntities(), authority.getEntityType())) {
                if (ObjectChecker.areEqual(fieldId, authority.getFieldId()))
                    return authority;
                if (wildCardLine == null && ObjectChecker.areEqual("*", authority.getFieldId()))
                    wildCardLine = authority;
            }
        }

        return wildCardLine;
    }

    /**
     * Each specific mode checks only its own flag. All, and any other value through the default
     * branch, needs all three flags to be true, so a line set only for new mode never affects
     * userCanViewField.
     */
    private boolean modeApplicable(DTOSecurityFieldAuthority authority, ApplicableWhen applicableWhen) {
        switch (applicableWhen) {
            case NewMode:
                return ObjectChecker.isTrue(authority.getApplicableWithNewMode());
            case UpdateMode:
                return ObjectChecker.isTrue(authority.getApplicableWithUpdateMode());
            case DraftMode:
                return ObjectChecker.isTrue(authority.getApplicableWithDraftMode());
            default:
                return ObjectChecker.areAllTrue(authority.getApplicableWithNewMode(),
                        authority.getApplicableWithUpdateMode(), authority.getApplicableWithDraftMode());
        }
    }

    /**
     * Returns "Normal" when there is no profile, no target entity, or full authority. It returns
     * "NotDefined" when neither source has page lines. Otherwise the settings answer is used
     * unless it is "NotDefined", in which case the profile is asked.
     */
    public String getPageAuthority(String targetEntity, String pageId, int pageNumber) {
        if (getFullProfile() == null)
            return "Normal";
        if (targetEntity == null)
            return "Normal";
        if (ObjectChecker.isTrue(getFullProfile().getFullAuthority()))
            return "Normal";
        if (ObjectChecker.areAllEmptyOrNull(getSettings().getPageSecurity(), getFullProfile().getPageSecurity()))
            return "NotDefined";

        String pageSecurity = calcPageSecurity(targetEntity, pageId, pageNumber,
                getSettings().getPageSecurity());
        if (ObjectChecker.areNotEqual(pageSecurity, "NotDefined"))
            return pageSecurity;
        return calcPageSecurity(targetEntity, pageId, pageNumber, getFullProfile().getPageSecurity());
    }

    /**
     * Makes a single pass in list order: a line applies when its entity matches exactly, appears
     * in its list, or it has neither, so the first applicable line wins with no precedence between
     * those cases. The page matches by id or by its 1-based number as text: pageNumber 0 matches a
     * line named "1".
     */
    private String calcPageSecurity(String targetEntity, String pageId, int pageNumber, List<DTOPageSecurity> lines) {
        if (ObjectChecker.isEmptyOrNull(lines))
            return "NotDefined";
        for (DTOPageSecurity authority : lines) {
            if (sameEntity(targetEntity, authority.getEntityType())
                    || entityTypeListContainsEntity(authority.getEntityTypeList(), targetEntity) || ObjectChecker.areAllEmptyOrNull(authority.getEntityType(), authority.getEntityTypeList())) {
                if (ObjectChecker.areEqual(pageId, authority.getPageName())
                        || ObjectChecker.areEqual((pageNumber + 1) + "", authority.getPageName()))
                    return authority.getAuthorityType();
            }
        }
        return "NotDefined";
    }

    public EntityReferenceData getDefaultShortCuts() {
        return defaultShortCuts;
    }

    public void setDefaultShortCuts(EntityReferenceData defaultShortCuts) {
        this.defaultShortCuts = defaultShortCuts;
    }

    public EntityReferenceData getEmployee() {
        return employee;
    }

    public void setEmployee(EntityReferenceData employee) {
        this.employee = employee;
    }

    public DTOUserSettings getSettings() {
        return settings;
    }

    public void setSettings(DTOUserSettings settings) {
        this.settings = settings;
    }

    /**
     * Mirrors userCanViewFieldTriState, but a null entity or field gives True, and only the
     * "Disabled" type denies, so an "InVisible" line still reports the field as editable.
     */
    public TrueFalseNotSpecified userCanEditField(String targetEntity, String fieldId, ApplicableWhen applicableWhen) {
        if (getFullProfile() == null)
            return TrueFalseNotSpecified.False;
        if (ObjectChecker.isTrue(getFullProfile().getFullAuthority()))
            return TrueFalseNotSpecified.True;
        if (ObjectChecker.areAllEmptyOrNull(getSettings().getDisabledFields(), getFullProfile().getDisabledFields()))
            return TrueFalseNotSpecified.NotSpecified;
        if (targetEntity == null || fieldId == null)
            return TrueFalseNotSpecified.True;

        DTOAbstractSecurityFieldAuthority authority = getFieldSecurityLine(targetEntity, fieldId, applicableWhen);
        if (authority == null)
            return TrueFalseNotSpecified.NotSpecified;

        return ObjectChecker.areNotEqual(authority.getAuthorityType(), "Disabled")
                ? TrueFalseNotSpecified.True
                : TrueFalseNotSpecified.False;
    }

    /**
     * The three public line checks differ only in which prevent flag of the resolved field line
     * the fetcher reads; true means the operation is blocked.
     */
    public boolean userCanNotCopyLine(String targetEntity, String fieldId, ApplicableWhen applicableWhen) {
        return userCanNotOnALineConsiderAlternative(targetEntity, fieldId, applicableWhen, l -> l.getPreventCopyLine());
    }

    public boolean userCanNotInsertLine(String targetEntity, String fieldId, ApplicableWhen applicableWhen) {
        return userCanNotOnALineConsiderAlternative(targetEntity, fieldId, applicableWhen,
                l -> l.getPreventInsertLine());
    }

    public boolean userCanNotDeleteLine(String targetEntity, String fieldId, ApplicableWhen applicableWhen) {
        return userCanNotOnALineConsiderAlternative(targetEntity, fieldId, applicableWhen,
                l -> l.getPreventDeleteLine());
    }

    /**
     * This user's own answer is used first. If it is NotSpecified, the alternative users are asked
     * in list order and the first specified answer wins. The default is false, meaning allowed.
     * Alternatives give only their own answer and do not ask their own alternatives, so the lookup
     * goes one level deep.
     */
    private boolean userCanNotOnALineConsiderAlternative(String targetEntity, String fieldId,
                                                         ApplicableWhen applicableWhen,
                                                         Function<DTOAbstractSecurityFieldAuthority, Boolean> fetcher) {
        TrueFalseNotSpecified userCanNotOnALine = userCanNotOnALine(targetEntity, fieldId, applicableWhen, fetcher);
        if (userCanNotOnALine.isSpecified())
            return userCanNotOnALine.isTrue();
        if (getAlternativeUsers() != null)
            for (DTOUser user : getAlternativeUsers()) {
                TrueFalseNotSpecified userCanNotOnALine2 = user.userCanNotOnALine(targetEntity, fieldId,
                        applicableWhen, fetcher);
                if (userCanNotOnALine2.isSpecified())
                    return userCanNotOnALine2.isTrue();
            }
        return false;
    }

    /**
     * The result has a "can not" sense, so True means the operation is prevented. No profile gives
     * NotSpecified, which sends the caller on to the alternative users. A null argument or full
     * authority gives False, which ends that search.
     */
    private TrueFalseNotSpecified userCanNotOnALine(String targetEntity, String fieldId,
                                                    ApplicableWhen applicableWhen,
                                                    Function<DTOAbstractSecurityFieldAuthority, Boolean> fetcher) {
        if (getFullProfile() == null)
            return TrueFalseNotSpecified.NotSpecified;
        if (targetEntity == null || fieldId == null)
            return TrueFalseNotSpecified.False;
        if (ObjectChecker.isTrue(getFullProfile().getFullAuthority()))
            return TrueFalseNotSpecified.False;
        if (ObjectChecker.areAllEmptyOrNull(getSettings().getDisabledFields(), getFullProfile().getDisabledFields()))
            return TrueFalseNotSpecified.NotSpecified;

        DTOAbstractSecurityFieldAuthority authority = getFieldSecurityLine(targetEntity, fieldId, applicableWhen);
        if (authority == null)
            return TrueFalseNotSpecified.NotSpecified;
        // fromBoolean always gives a specified value, so once any field line matches, the
        // alternative users are not asked; a missing or false flag counts as allowed.
        return TrueFalseNotSpecified.fromBoolean(ObjectChecker.isTrue(fetcher.apply(authority)));
    }

    private boolean sameEntity(String targetEntity, String authorityEntity) {
        return ObjectChecker.areEqual(targetEntity, authorityEntity);
    }

    /**
     * Unlike userCan, this check defaults to allowed. An empty action id or no matching line gives
     * true, and a matched line allows only when its type is exactly "enabled". It reads only the
     * profile's action lines, not settings, yet it still returns false when the profile's standard
     * lines are null.
     */
    public boolean userCanAction(String entityType, String actionId) {
        if (getFullProfile() == null || getFullProfile().getStandardLines() == null)
            return false;
        if (entityType == null)
            return false;
        if (getFullProfile().getFullAuthority())
            return true;
        if (ObjectChecker.isEmptyOrNull(actionId))
            return true;
        DTOActionSecurityLine line = getActionSecurityLine(entityType, actionId);
        if (line != null)
            return ObjectChecker.areEqual(line.getAuthorityType(), "enabled");
        return true;
    }

    /**
     * Uses the same three-pass scheme and wildcard precedence as calcFieldLineFromLines, applied
     * to action ids and without mode filtering.
     */
    private DTOActionSecurityLine getActionSecurityLine(String targetEntity, String actionId) {
        DTOActionSecurityLine wildCardLine = null;
        for (DTOActionSecurityLine authority : getFullProfile().getActionLines()) {
            if (sameEntity(targetEntity, authority.getTargetEntity())) {
                if (ObjectChecker.areEqual(actionId, authority.getActionId())) {
                    return authority;
                }
                if (wildCardLine == null && ObjectChecker.areEqual("*", authority.getActionId())) {
                    wildCardLine = authority;
                }
            }
        }
        for (DTOActionSecurityLine authority : getFullProfile().getActionLines()) {
            if (entityTypeListContainsEntity(authority.getTargetEntities(), targetEntity)) {
                if (ObjectChecker.areEqual(actionId, authority.getActionId())) {
                    return authority;
                }
                if (wildCardLine == null && ObjectChecker.areEqual("*", authority.getActionId())) {
                    wildCardLine = authority;
                }
            }
        }
        if (wildCardLine != null)
            return wildCardLine;
        for (DTOActionSecurityLine authority : getFullProfile().getActionLines()) {
            if (ObjectChecker.areAllEmptyOrNull(authority.getTargetEntities(), authority.getTargetEntity())) {
                if (ObjectChecker.areEqual(actionId, authority.getActionId())) {
                    return authority;
                }
                if (wildCardLine == null && ObjectChecker.areEqual("*", authority.getActionId())) {
                    wildCardLine = authority;
                }
            }
        }

        return wildCardLine;
    }

    /**
     * Creates and stores an empty list when none is set, so callers can iterate without a null
     * check; setting null is undone on the next get.
     */
    public List<DTOUser> getAlternativeUsers() {
        if (alternativeUsers == null)
            alternativeUsers = new ArrayList<DTOUser>();
        return alternativeUsers;
    }

    public void setAlternativeUsers(List<DTOUser> alternativeUsers) {
        this.alternativeUsers = alternativeUsers;
    }

    /**
     * A counter in settings takes precedence over the profile's counter; null is returned when
     * neither is set.
     */
    public EntityReferenceData fetchUsersCounter() {
        if (getSettings() != null && getSettings().getUsersCounter() != null)
            return getSettings().getUsersCounter();
        if (getFullProfile() != null && getFullProfile().getUsersCounter() != null)
            return getFullProfile().getUsersCounter();
        return null;
    }

}
