/*
 * Carries the state of one bus message in an abstract, serializable JAXB root extending
 * DTOLocalEntity: eight Boolean flags, a Date, four Integer and two Long values, and nineteen
 * strings. Each getter returns its field as stored and each setter overwrites it, with no checks,
 * defaults or links between fields, so every property starts null. All flags and numbers use
 * wrapper types, so null stays distinct from false or zero, and unboxing a getter result that was
 * never set throws NullPointerException.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractBusMessage extends DTOLocalEntity implements Serializable {

    /**
     * Boolean wrappers hold three states: null when never set, true and false; testing with
     * Boolean.TRUE.equals(getApproving()) avoids the NullPointerException that if (getApproving())
     * throws on null.
     */
    private Boolean approving;
    /**
     * compressed, bodyLength and uncompressedLength are stored separately; nothing here sets or
     * checks one from another, so any consistency between them rests on the code that fills them.
     */
    private Boolean compressed;
    private Boolean createRequest;
    private Boolean generatedEntity;
    private Boolean ignoreInReplication;
    private Boolean originatedFromAutoReCommit;
    private Boolean replicating;
    private Boolean revised;
    /**
     * java.util.Date is mutable and is stored and returned as the same object, so changing it
     * after setSubmitionDate, or through the getter, changes this message's value.
     */
    private Date submitionDate;
    /**
     * Lengths are Integer, so each holds at most 2147483647; a larger length cannot be represented
     * in these fields.
     */
    private Integer bodyLength;
    private Integer extraBodyLength;
    /**
     * On a new message, setTrials(getTrials() + 1) unboxes null and throws, so the counter needs a
     * starting value before it is incremented.
     */
    private Integer trials;
    private Integer uncompressedLength;
    /**
     * appVersion and sequence are Long, like the other wrappers null until set; nothing here
     * assigns or increments sequence.
     */
    private Long appVersion;
    private Long sequence;
    private String altCode;
    /**
     * Kept as one plain string; nothing here parses it as XML or checks that it is well formed.
     */
    private String attachmentXML;
    private String code;
    private String concernedEmployees;
    private String concernedSites;
    /**
     * The property name currentDimesnions comes from its getter and setter, so renaming either
     * method changes the XML element name and stops existing documents from binding to it.
     */
    private String currentDimesnions;
    private String currentLanguage;
    private String currentUserId;
    private String entityClass;
    private String entityType;
    private String eventType;
    /**
     * exceptionDescription and exceptionTrace are free text with no length limit here, so a long
     * trace travels in full with the message.
     */
    private String exceptionDescription;
    private String exceptionTrace;
    private String moduleId;
    /**
     * originSite, sourceQueueId and targetQueueId are independent strings; nothing here checks
     * that they differ or that they are set.
     */
    private String originSite;
    private String recordId;
    private String sourceQueueId;
    /**
     * status is a free string, not an enum, so any value, including null or empty, is accepted.
     */
    private String status;
    private String targetQueueId;

    /**
     * JAXB and subclasses rely on this no-argument constructor; it leaves every field null.
     */
    public GeneratedDTOAbstractBusMessage() {
    }

    public Boolean getApproving() {
        return this.approving;
    }

    public Boolean getCompressed() {
        return this.compressed;
    }

    public Boolean getCreateRequest() {
        return this.createRequest;
    }

    public Boolean getGeneratedEntity() {
        return this.generatedEntity;
    }

    public Boolean getIgnoreInReplication() {
        return this.ignoreInReplication;
    }

    public Boolean getOriginatedFromAutoReCommit() {
        return this.originatedFromAutoReCommit;
    }

    public Boolean getReplicating() {
        return this.replicating;
    }

    public Boolean getRevised() {
        return this.revised;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getSubmitionDate() {
        return this.submitionDate;
    }

    public Integer getBodyLength() {
        return this.bodyLength;
    }

    public Integer getExtraBodyLength() {
        return this.extraBodyLength;
    }

    public Integer getTrials() {
        return this.trials;
    }

    public Integer getUncompressedLength() {
        return this.uncompressedLength;
    }

    public Long getAppVersion() {
        return this.appVersion;
    }

    public Long getSequence() {
        return this.sequence;
    }

    public String getAltCode() {
        return this.altCode;
    }

    public String getAttachmentXML() {
        return this.attachmentXML;
    }

    public String getCode() {
        return this.code;
    }

    public String getConcernedEmployees() {
        return this.concernedEmployees;
    }

    public String getConcernedSites() {
        return this.concernedSites;
    }

    public String getCurrentDimesnions() {
        return this.currentDimesnions;
    }

    public String getCurrentLanguage() {
        return this.currentLanguage;
    }

    public String getCurrentUserId() {
        return this.currentUserId;
    }

    public String getEntityClass() {
        return this.entityClass;
    }

    public String getEntityType() {
        return this.entityType;
    }

    public String getEventType() {
        return this.eventType;
    }

    public String getExceptionDescription() {
        return this.exceptionDescription;
    }

    public String getExceptionTrace() {
        return this.exceptionTrace;
    }

    public String getModuleId() {
        return this.moduleId;
    }

    public String getOriginSite() {
        return this.originSite;
    }

    public String getRecordId() {
        return this.recordId;
    }

    public String getSourceQueueId() {
        return this.sourceQueueId;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTargetQueueId() {
        return this.targetQueueId;
    }

    public void setAltCode(String altCode) {
        this.altCode = altCode;
    }

    public void setAppVersion(Long appVersion) {
        this.appVersion = appVersion;
    }

    public void setApproving(Boolean approving) {
        this.approving = approving;
    }

    public void setAttachmentXML(String attachmentXML) {
        this.attachmentXML = attachmentXML;
    }

    public void setBodyLength(Integer bodyLength) {
        this.bodyLength = bodyLength;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCompressed(Boolean compressed) {
        this.compressed = compressed;
    }

    public void setConcernedEmployees(String concernedEmployees) {
        this.concernedEmployees = concernedEmployees;
    }

    public void setConcernedSites(String concernedSites) {
        this.concernedSites = concernedSites;
    }

    public void setCreateRequest(Boolean createRequest) {
        this.createRequest = createRequest;
    }

    public void setCurrentDimesnions(String currentDimesnions) {
        this.currentDimesnions = currentDimesnions;
    }

    public void setCurrentLanguage(String currentLanguage) {
        this.currentLanguage = currentLanguage;
    }

    public void setCurrentUserId(String currentUserId) {
        this.currentUserId = currentUserId;
    }

    public void setEntityClass(String entityClass) {
        this.entityClass = entityClass;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setExceptionDescription(String exceptionDescription) {
        this.exceptionDescription = exceptionDescription;
    }

    public void setExceptionTrace(String exceptionTrace) {
        this.exceptionTrace = exceptionTrace;
    }

    public void setExtraBodyLength(Integer extraBodyLength) {
        this.extraBodyLength = extraBodyLength;
    }

    public void setGeneratedEntity(Boolean generatedEntity) {
        this.generatedEntity = generatedEntity;
    }

    public void setIgnoreInReplication(Boolean ignoreInReplication) {
        this.ignoreInReplication = ignoreInReplication;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setOriginSite(String originSite) {
        this.originSite = originSite;
    }

    public void setOriginatedFromAutoReCommit(Boolean originatedFromAutoReCommit) {
        this.originatedFromAutoReCommit = originatedFromAutoReCommit;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setReplicating(Boolean replicating) {
        this.replicating = replicating;
    }

    public void setRevised(Boolean revised) {
        this.revised = revised;
    }

    public void setSequence(Long sequence) {
        this.sequence = sequence;
    }

    public void setSourceQueueId(String sourceQueueId) {
        this.sourceQueueId = sourceQueueId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * here.
     */
    public void setSubmitionDate(Date submitionDate) {
        this.submitionDate = submitionDate;
    }

    public void setTargetQueueId(String targetQueueId) {
        this.targetQueueId = targetQueueId;
    }

    /**
     * Stores any Integer, including null and negative values; nothing here bounds the count.
     */
    public void setTrials(Integer trials) {
        this.trials = trials;
    }

    public void setUncompressedLength(Integer uncompressedLength) {
        this.uncompressedLength = uncompressedLength;
    }
}
