/*
 * Records a replication message that failed, as twenty-five string properties on top of
 * DTOLocalEntity. They cover the message body and identifiers, the user and language context, the
 * exception description and trace, queue ids on both ends, and the site, dimension and module
 * context. Every value is held as a String, even those named like flags, so any parsing into
 * booleans or lists belongs to the code that reads it. There is no logic beyond plain getters and
 * setters, and JAXB maps each pair to an XML element.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFailedReplicationMessage extends DTOLocalEntity implements Serializable {
	
	/**
	 * The failed payload is kept whole as text; no size limit or encoding is applied here.
	 */
	private String body;
	private String altCode;
	private String entityType;
	private String eventType;
	private String code;
	private String messageId;
	private String currentUserId;
	private String currentLanguage;
	private String generatedEntity;
	private String entityClass;
	/**
	 * The exception description and trace are stored as given, so a long stack trace makes both
	 * the object and its XML form large.
	 */
	private String exceptionDescription;
	private String exceptionTrace;
	private String createRequest;
	private String coreWSAddress;
	/**
	 * approving, replicating and ignoreInReplication are Strings rather than Booleans. Any text,
	 * null included, is accepted, so readers must decide how to interpret them.
	 */
	private String approving;
	/**
	 * The property name follows getCurrentDimesnions/setCurrentDimesnions as spelled; XML element
	 * names come from these methods, so renaming them changes the serialized form.
	 */
	private String currentDimesnions;
	/**
	 * concernedSites and concernedEmployees each hold a single String. Whatever list format they
	 * carry is set by the writer and is not checked here.
	 */
	private String concernedSites;
	private String sourceQueueId;
	private String concernedEmployees;
	private String targetQueueId;
	private String replicating;
	private String originSite;
	private String ignoreInReplication;
	/**
	 * The attachment arrives as XML text inside a String, so when this object is marshalled that
	 * text is escaped as character data rather than nested as elements.
	 */
	private String attachmentXML;
	private String moduleId;
	
	/**
	 * Every field starts null until a subclass or JAXB fills it through the setters.
	 */
	public GeneratedDTOFailedReplicationMessage() {
	}
	
	public String getBody() {
		return body;
	}
	
	public void setBody(String body) {
		this.body = body;
	}
	
	public String getAltCode() {
		return altCode;
	}
	
	public void setAltCode(String altCode) {
		this.altCode = altCode;
	}
	
	public String getEntityType() {
		return entityType;
	}
	
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	
	public String getEventType() {
		return eventType;
	}
	
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	
	public String getCode() {
		return code;
	}
	
	public void setCode(String code) {
		this.code = code;
	}
	
	public String getMessageId() {
		return messageId;
	}
	
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}
	
	public String getCurrentUserId() {
		return currentUserId;
	}
	
	public void setCurrentUserId(String currentUserId) {
		this.currentUserId = currentUserId;
	}
	
	public String getCurrentLanguage() {
		return currentLanguage;
	}
	
	public void setCurrentLanguage(String currentLanguage) {
		this.currentLanguage = currentLanguage;
	}
	
	public String getGeneratedEntity() {
		return generatedEntity;
	}
	
	public void setGeneratedEntity(String generatedEntity) {
		this.generatedEntity = generatedEntity;
	}
	
	public String getEntityClass() {
		return entityClass;
	}
	
	public void setEntityClass(String entityClass) {
		this.entityClass = entityClass;
	}
	
	public String getExceptionDescription() {
		return exceptionDescription;
	}
	
	public void setExceptionDescription(String exceptionDescription) {
		this.exceptionDescription = exceptionDescription;
	}
	
	public String getExceptionTrace() {
		return exceptionTrace;
	}
	
	public void setExceptionTrace(String exceptionTrace) {
		this.exceptionTrace = exceptionTrace;
	}
	
	public String getCreateRequest() {
		return createRequest;
	}
	
	public void setCreateRequest(String createRequest) {
		this.createRequest = createRequest;
	}
	
	public String getCoreWSAddress() {
		return coreWSAddress;
	}
	
	public void setCoreWSAddress(String coreWSAddress) {
		this.coreWSAddress = coreWSAddress;
	}
	
	public String getApproving() {
		return approving;
	}
	
	public void setApproving(String approving) {
		this.approving = approving;
	}
	
	public String getCurrentDimesnions() {
		return currentDimesnions;
	}
	
	public void setCurrentDimesnions(String currentDimesnions) {
		this.currentDimesnions = currentDimesnions;
	}
	
	public String getConcernedSites() {
		return concernedSites;
	}
	
	public void setConcernedSites(String concernedSites) {
		this.concernedSites = concernedSites;
	}
	
	public String getSourceQueueId() {
		return sourceQueueId;
	}
	
	public void setSourceQueueId(String sourceQueueId) {
		this.sourceQueueId = sourceQueueId;
	}
	
	public String getConcernedEmployees() {
		return concernedEmployees;
	}
	
	public void setConcernedEmployees(String concernedEmployees) {
		this.concernedEmployees = concernedEmployees;
	}
	
	public String getTargetQueueId() {
		return targetQueueId;
	}
	
	public void setTargetQueueId(String targetQueueId) {
		this.targetQueueId = targetQueueId;
	}
	
	public String getReplicating() {
		return replicating;
	}
	
	public void setReplicating(String replicating) {
		this.replicating = replicating;
	}
	
	public String getOriginSite() {
		return originSite;
	}
	
	public void setOriginSite(String originSite) {
		this.originSite = originSite;
	}
	
	public String getIgnoreInReplication() {
		return ignoreInReplication;
	}
	
	public void setIgnoreInReplication(String ignoreInReplication) {
		this.ignoreInReplication = ignoreInReplication;
	}
	
	public String getAttachmentXML() {
		return attachmentXML;
	}
	
	public void setAttachmentXML(String attachmentXML) {
		this.attachmentXML = attachmentXML;
	}
	
	public String getModuleId() {
		return moduleId;
	}
	
	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}


}
