/*
 * Carries twenty-five String values on top of whatever DTOLocalEntity supplies, each reached
 * through a plain getter and setter pair. XmlAccessType.PROPERTY tells JAXB to bind through those
 * pairs, and @XmlRootElement lets an instance be marshalled as the root element. The class is
 * abstract, so only a concrete subclass can be created. Nothing here checks or converts a value:
 * whatever a setter receives is exactly what the matching getter later returns, null included.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFailedReplicationMessage extends DTOLocalEntity implements Serializable {
	/**
	 * Every field is a String, including approving, replicating, createRequest and
	 * ignoreInReplication, so callers must parse any of them into another type themselves. Each
	 * field starts null and stays null until its setter runs.
	 */
	private String altCode;
	private String approving;
	private String attachmentXML;
	private String body;
	private String code;
	private String concernedEmployees;
	private String concernedSites;
	private String coreWSAddress;
	private String createRequest;
	/**
	 * With PROPERTY access, the XML element for this value takes its name from the
	 * getCurrentDimesnions and setCurrentDimesnions pair, not from the field. Renaming those
	 * methods therefore changes the name that the other side of the exchange reads.
	 */
	private String currentDimesnions;
	private String currentLanguage;
	private String currentUserId;
	private String entityClass;
	private String entityType;
	private String eventType;
	/**
	 * exceptionDescription and exceptionTrace have no length limit or truncation here, so however
	 * long a value is, it is kept and returned whole.
	 */
	private String exceptionDescription;
	private String exceptionTrace;
	private String generatedEntity;
	private String ignoreInReplication;
	private String messageId;
	private String moduleId;
	private String originSite;
	private String replicating;
	private String sourceQueueId;
	private String targetQueueId;
	/**
	 * JAXB reads each property through these getters when marshalling, so a getter's name fixes
	 * its element name. Each getter returns the stored reference unchanged.
	 */
	public String getAltCode() {
		return altCode;
	}
	public String getApproving() {
		return approving;
	}
	public String getAttachmentXML() {
		return attachmentXML;
	}
	public String getBody() {
		return body;
	}
	public String getCode() {
		return code;
	}
	public String getConcernedEmployees() {
		return concernedEmployees;
	}
	public String getConcernedSites() {
		return concernedSites;
	}
	public String getCoreWSAddress() {
		return coreWSAddress;
	}
	public String getCreateRequest() {
		return createRequest;
	}
	public String getCurrentDimesnions() {
		return currentDimesnions;
	}
	public String getCurrentLanguage() {
		return currentLanguage;
	}
	public String getCurrentUserId() {
		return currentUserId;
	}
	public String getEntityClass() {
		return entityClass;
	}
	public String getEntityType() {
		return entityType;
	}
	public String getEventType() {
		return eventType;
	}
	public String getExceptionDescription() {
		return exceptionDescription;
	}
	public String getExceptionTrace() {
		return exceptionTrace;
	}
	public String getGeneratedEntity() {
		return generatedEntity;
	}
	public String getIgnoreInReplication() {
		return ignoreInReplication;
	}
	public String getMessageId() {
		return messageId;
	}
	public String getModuleId() {
		return moduleId;
	}
	public String getOriginSite() {
		return originSite;
	}
	public String getReplicating() {
		return replicating;
	}
	public String getSourceQueueId() {
		return sourceQueueId;
	}
	public String getTargetQueueId() {
		return targetQueueId;
	}
	/**
	 * Setters store the argument as given and accept null, which clears the value. JAXB calls them
	 * when unmarshalling, so each property needs both its getter and its setter to round-trip.
	 */
	public void setAltCode(String altCode) {
		this.altCode = altCode;
	}
	public void setApproving(String approving) {
		this.approving = approving;
	}
	public void setAttachmentXML(String attachmentXML) {
		this.attachmentXML = attachmentXML;
	}
	public void setBody(String body) {
		this.body = body;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public void setConcernedEmployees(String concernedEmployees) {
		this.concernedEmployees = concernedEmployees;
	}
	public void setConcernedSites(String concernedSites) {
		this.concernedSites = concernedSites;
	}
	public void setCoreWSAddress(String coreWSAddress) {
		this.coreWSAddress = coreWSAddress;
	}
	public void setCreateRequest(String createRequest) {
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
	public void setGeneratedEntity(String generatedEntity) {
		this.generatedEntity = generatedEntity;
	}
	public void setIgnoreInReplication(String ignoreInReplication) {
		this.ignoreInReplication = ignoreInReplication;
	}
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}
	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}
	public void setOriginSite(String originSite) {
		this.originSite = originSite;
	}
	public void setReplicating(String replicating) {
		this.replicating = replicating;
	}
	public void setSourceQueueId(String sourceQueueId) {
		this.sourceQueueId = sourceQueueId;
	}
	public void setTargetQueueId(String targetQueueId) {
		this.targetQueueId = targetQueueId;
	}
}
