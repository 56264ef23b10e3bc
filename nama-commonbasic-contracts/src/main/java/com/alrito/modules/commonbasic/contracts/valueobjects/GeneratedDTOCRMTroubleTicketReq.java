/*
 * Carries one trouble-ticket request as a serializable JAXB bean built on DTOLocalEntity. It holds
 * ticket identifiers and statuses, contact details, error texts, two counters, five attachment
 * slots and several dates. It also holds twenty numbered discussion slots, each made of a text, an
 * employee text and a time. Every accessor reads or writes only its own field, so no field depends
 * on another, and nothing is validated, trimmed or defaulted. All fields start null, and the three
 * parts of a numbered slot stay consistent only if callers set them together.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import java.io.Serializable;
import java.util.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * With PROPERTY access, JAXB reads and writes through each get/set pair, so a field without both
 * accessors does not round-trip through XML. Java serialization writes the fields declared here;
 * state held in DTOLocalEntity is included only if that class is serializable as well.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCRMTroubleTicketReq extends DTOLocalEntity implements Serializable {

	/**
	 * Attachments are five fixed fields rather than a collection. Unused slots stay null, and a
	 * sixth attachment would need a new field plus its getter and setter.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * Date objects are mutable and are stored and returned by reference. Whoever holds one of
	 * these instances can change the ticket's date without calling a setter.
	 */
	private Date creationDate;
	private Date executionDate;
	private Date submitionDate;
	/**
	 * The numbered fields are declared in text order (10–19, then 1, 20, 2–9). Only the number in
	 * the name links timeDiscussionN to discussionN and empDiscussionN; the declaration position
	 * plays no part.
	 */
	private Date timeDiscussion10;
	private Date timeDiscussion11;
	private Date timeDiscussion12;
	private Date timeDiscussion13;
	private Date timeDiscussion14;
	private Date timeDiscussion15;
	private Date timeDiscussion16;
	private Date timeDiscussion17;
	private Date timeDiscussion18;
	private Date timeDiscussion19;
	private Date timeDiscussion1;
	private Date timeDiscussion20;
	private Date timeDiscussion2;
	private Date timeDiscussion3;
	private Date timeDiscussion4;
	private Date timeDiscussion5;
	private Date timeDiscussion6;
	private Date timeDiscussion7;
	private Date timeDiscussion8;
	private Date timeDiscussion9;
	private Date valueDate;
	/**
	 * The user is held as whatever EntityReferenceData object the caller supplied.
	 */
	private EntityReferenceData user;
	/**
	 * Both counters are Integer rather than int, so an unset null stays distinct from zero.
	 * Unboxing a null counter into an int throws NullPointerException.
	 */
	private Integer lastReadFromCRM;
	private Integer trials;
	/**
	 * applicationLog, currentDeviceIp, email and mobile are free strings with no format check, so
	 * any text, an empty string or null is stored unchanged.
	 */
	private String applicationLog;
	private String currentDeviceIp;
	/**
	 * currentErrorMessage, errorDescription and errorMessage are three independent strings;
	 * writing one leaves the others unchanged.
	 */
	private String currentErrorMessage;
	/**
	 * discussion1 to discussion20 are twenty separate strings with no indexed access. Code that
	 * loops over the slots must call each named accessor, for example getDiscussion7 for slot 7.
	 */
	private String discussion10;
	private String discussion11;
	private String discussion12;
	private String discussion13;
	private String discussion14;
	private String discussion15;
	private String discussion16;
	private String discussion17;
	private String discussion18;
	private String discussion19;
	private String discussion1;
	private String discussion20;
	private String discussion2;
	private String discussion3;
	private String discussion4;
	private String discussion5;
	private String discussion6;
	private String discussion7;
	private String discussion8;
	private String discussion9;
	/**
	 * The unnumbered discussion is a value of its own and is not slot 1.
	 */
	private String discussion;
	private String email;
	/**
	 * empDiscussion1 to empDiscussion20 match the discussion slots by number only. Setting
	 * empDiscussion3 does not touch discussion3 or timeDiscussion3.
	 */
	private String empDiscussion10;
	private String empDiscussion11;
	private String empDiscussion12;
	private String empDiscussion13;
	private String empDiscussion14;
	private String empDiscussion15;
	private String empDiscussion16;
	private String empDiscussion17;
	private String empDiscussion18;
	private String empDiscussion19;
	private String empDiscussion1;
	private String empDiscussion20;
	private String empDiscussion2;
	private String empDiscussion3;
	private String empDiscussion4;
	private String empDiscussion5;
	private String empDiscussion6;
	private String empDiscussion7;
	private String empDiscussion8;
	private String empDiscussion9;
	private String errorDescription;
	private String errorMessage;
	private String mobile;
	/**
	 * relativeWeight is kept as a String, so a caller that needs it as a number must parse it and
	 * handle text that is not numeric.
	 */
	private String relativeWeight;
	private String requestProviderUser;
	/**
	 * status and ticketStatus are separate fields, and so are ticketCode and ticketID; updating
	 * one field of a pair does not update the other.
	 */
	private String status;
	private String ticketCode;
	private String ticketID;
	private String ticketStatus;

	/**
	 * Attachment getters return the stored DTOLargeData object itself, not a copy.
	 */
	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	/**
	 * Returns the stored Date itself. After d = getCreationDate(); d.setTime(0L); the ticket's
	 * creation date is also the epoch, so copy the value before changing it.
	 */
	public Date getCreationDate() {
		return creationDate;
	}

	public Date getExecutionDate() {
		return executionDate;
	}

	public Date getSubmitionDate() {
		return submitionDate;
	}

	/**
	 * Numbered accessors are ordered by the text of the slot number (1, 10–19, 2, 20, 3–9), so
	 * slot 2 comes after slot 19 when reading down.
	 */
	public Date getTimeDiscussion1() {
		return timeDiscussion1;
	}

	public Date getTimeDiscussion10() {
		return timeDiscussion10;
	}

	public Date getTimeDiscussion11() {
		return timeDiscussion11;
	}

	public Date getTimeDiscussion12() {
		return timeDiscussion12;
	}

	public Date getTimeDiscussion13() {
		return timeDiscussion13;
	}

	public Date getTimeDiscussion14() {
		return timeDiscussion14;
	}

	public Date getTimeDiscussion15() {
		return timeDiscussion15;
	}

	public Date getTimeDiscussion16() {
		return timeDiscussion16;
	}

	public Date getTimeDiscussion17() {
		return timeDiscussion17;
	}

	public Date getTimeDiscussion18() {
		return timeDiscussion18;
	}

	public Date getTimeDiscussion19() {
		return timeDiscussion19;
	}

	public Date getTimeDiscussion2() {
		return timeDiscussion2;
	}

	public Date getTimeDiscussion20() {
		return timeDiscussion20;
	}

	public Date getTimeDiscussion3() {
		return timeDiscussion3;
	}

	public Date getTimeDiscussion4() {
		return timeDiscussion4;
	}

	public Date getTimeDiscussion5() {
		return timeDiscussion5;
	}

	public Date getTimeDiscussion6() {
		return timeDiscussion6;
	}

	public Date getTimeDiscussion7() {
		return timeDiscussion7;
	}

	public Date getTimeDiscussion8() {
		return timeDiscussion8;
	}

	public Date getTimeDiscussion9() {
		return timeDiscussion9;
	}

	public Date getValueDate() {
		return valueDate;
	}

	/**
	 * Returns the stored EntityReferenceData object, so a change made through it, if that type
	 * allows one, shows in this ticket.
	 */
	public EntityReferenceData getUser() {
		return user;
	}

	/**
	 * May return null as well as a number. With lastReadFromCRM unset, int n =
	 * getLastReadFromCRM(); throws NullPointerException, so test for null first.
	 */
	public Integer getLastReadFromCRM() {
		return lastReadFromCRM;
	}

	/**
	 * Nothing here increments trials. A caller recording another trial reads the value, for
	 * example 2, adds one and calls setTrials(3), and must handle null itself.
	 */
	public Integer getTrials() {
		return trials;
	}

	public String getApplicationLog() {
		return applicationLog;
	}

	public String getCurrentDeviceIp() {
		return currentDeviceIp;
	}

	public String getCurrentErrorMessage() {
		return currentErrorMessage;
	}

	public String getDiscussion() {
		return discussion;
	}

	public String getDiscussion1() {
		return discussion1;
	}

	public String getDiscussion10() {
		return discussion10;
	}

	public String getDiscussion11() {
		return discussion11;
	}

	public String getDiscussion12() {
		return discussion12;
	}

	public String getDiscussion13() {
		return discussion13;
	}

	public String getDiscussion14() {
		return discussion14;
	}

	public String getDiscussion15() {
		return discussion15;
	}

	public String getDiscussion16() {
		return discussion16;
	}

	public String getDiscussion17() {
		return discussion17;
	}

	public String getDiscussion18() {
		return discussion18;
	}

	public String getDiscussion19() {
		return discussion19;
	}

	public String getDiscussion2() {
		return discussion2;
	}

	public String getDiscussion20() {
		return discussion20;
	}

	public String getDiscussion3() {
		return discussion3;
	}

	public String getDiscussion4() {
		return discussion4;
	}

	public String getDiscussion5() {
		return discussion5;
	}

	public String getDiscussion6() {
		return discussion6;
	}

	public String getDiscussion7() {
		return discussion7;
	}

	public String getDiscussion8() {
		return discussion8;
	}

	public String getDiscussion9() {
		return discussion9;
	}

	public String getEmail() {
		return email;
	}

	public String getEmpDiscussion1() {
		return empDiscussion1;
	}

	public String getEmpDiscussion10() {
		return empDiscussion10;
	}

	public String getEmpDiscussion11() {
		return empDiscussion11;
	}

	public String getEmpDiscussion12() {
		return empDiscussion12;
	}

	public String getEmpDiscussion13() {
		return empDiscussion13;
	}

	public String getEmpDiscussion14() {
		return empDiscussion14;
	}

	public String getEmpDiscussion15() {
		return empDiscussion15;
	}

	public String getEmpDiscussion16() {
		return empDiscussion16;
	}

	public String getEmpDiscussion17() {
		return empDiscussion17;
	}

	public String getEmpDiscussion18() {
		return empDiscussion18;
	}

	public String getEmpDiscussion19() {
		return empDiscussion19;
	}

	public String getEmpDiscussion2() {
		return empDiscussion2;
	}

	public String getEmpDiscussion20() {
		return empDiscussion20;
	}

	public String getEmpDiscussion3() {
		return empDiscussion3;
	}

	public String getEmpDiscussion4() {
		return empDiscussion4;
	}

	public String getEmpDiscussion5() {
		return empDiscussion5;
	}

	public String getEmpDiscussion6() {
		return empDiscussion6;
	}

	public String getEmpDiscussion7() {
		return empDiscussion7;
	}

	public String getEmpDiscussion8() {
		return empDiscussion8;
	}

	public String getEmpDiscussion9() {
		return empDiscussion9;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public String getMobile() {
		return mobile;
	}

	public String getRelativeWeight() {
		return relativeWeight;
	}

	public String getRequestProviderUser() {
		return requestProviderUser;
	}

	public String getStatus() {
		return status;
	}

	public String getTicketCode() {
		return ticketCode;
	}

	public String getTicketID() {
		return ticketID;
	}

	public String getTicketStatus() {
		return ticketStatus;
	}

	/**
	 * Setters assign the argument as given, with no null check, no trimming and no length limit,
	 * so passing null clears the field.
	 */
	public void setApplicationLog(String applicationLog) {
		this.applicationLog = applicationLog;
	}

	/**
	 * Stores the DTOLargeData reference without copying it; null empties the slot.
	 */
	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	/**
	 * Keeps the caller's Date instance, so if the caller changes that Date afterwards, the stored
	 * creation date changes with it.
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setCurrentDeviceIp(String currentDeviceIp) {
		this.currentDeviceIp = currentDeviceIp;
	}

	public void setCurrentErrorMessage(String currentErrorMessage) {
		this.currentErrorMessage = currentErrorMessage;
	}

	/**
	 * Writes only the unnumbered discussion; discussion1 to discussion20 are unaffected.
	 */
	public void setDiscussion(String discussion) {
		this.discussion = discussion;
	}

	public void setDiscussion1(String discussion1) {
		this.discussion1 = discussion1;
	}

	public void setDiscussion10(String discussion10) {
		this.discussion10 = discussion10;
	}

	public void setDiscussion11(String discussion11) {
		this.discussion11 = discussion11;
	}

	public void setDiscussion12(String discussion12) {
		this.discussion12 = discussion12;
	}

	public void setDiscussion13(String discussion13) {
		this.discussion13 = discussion13;
	}

	public void setDiscussion14(String discussion14) {
		this.discussion14 = discussion14;
	}

	public void setDiscussion15(String discussion15) {
		this.discussion15 = discussion15;
	}

	public void setDiscussion16(String discussion16) {
		this.discussion16 = discussion16;
	}

	public void setDiscussion17(String discussion17) {
		this.discussion17 = discussion17;
	}

	public void setDiscussion18(String discussion18) {
		this.discussion18 = discussion18;
	}

	public void setDiscussion19(String discussion19) {
		this.discussion19 = discussion19;
	}

	public void setDiscussion2(String discussion2) {
		this.discussion2 = discussion2;
	}

	public void setDiscussion20(String discussion20) {
		this.discussion20 = discussion20;
	}

	public void setDiscussion3(String discussion3) {
		this.discussion3 = discussion3;
	}

	public void setDiscussion4(String discussion4) {
		this.discussion4 = discussion4;
	}

	public void setDiscussion5(String discussion5) {
		this.discussion5 = discussion5;
	}

	public void setDiscussion6(String discussion6) {
		this.discussion6 = discussion6;
	}

	public void setDiscussion7(String discussion7) {
		this.discussion7 = discussion7;
	}

	public void setDiscussion8(String discussion8) {
		this.discussion8 = discussion8;
	}

	public void setDiscussion9(String discussion9) {
		this.discussion9 = discussion9;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setEmpDiscussion1(String empDiscussion1) {
		this.empDiscussion1 = empDiscussion1;
	}

	/**
	 * Numbered setters follow the same text order as the getters, so slot 10 comes right after
	 * slot 1.
	 */
	public void setEmpDiscussion10(String empDiscussion10) {
		this.empDiscussion10 = empDiscussion10;
	}

	public void setEmpDiscussion11(String empDiscussion11) {
		this.empDiscussion11 = empDiscussion11;
	}

	public void setEmpDiscussion12(String empDiscussion12) {
		this.empDiscussion12 = empDiscussion12;
	}

	public void setEmpDiscussion13(String empDiscussion13) {
		this.empDiscussion13 = empDiscussion13;
	}

	public void setEmpDiscussion14(String empDiscussion14) {
		this.empDiscussion14 = empDiscussion14;
	}

	public void setEmpDiscussion15(String empDiscussion15) {
		this.empDiscussion15 = empDiscussion15;
	}

	public void setEmpDiscussion16(String empDiscussion16) {
		this.empDiscussion16 = empDiscussion16;
	}

	public void setEmpDiscussion17(String empDiscussion17) {
		this.empDiscussion17 = empDiscussion17;
	}

	public void setEmpDiscussion18(String empDiscussion18) {
		this.empDiscussion18 = empDiscussion18;
	}

	public void setEmpDiscussion19(String empDiscussion19) {
		this.empDiscussion19 = empDiscussion19;
	}

	public void setEmpDiscussion2(String empDiscussion2) {
		this.empDiscussion2 = empDiscussion2;
	}

	public void setEmpDiscussion20(String empDiscussion20) {
		this.empDiscussion20 = empDiscussion20;
	}

	public void setEmpDiscussion3(String empDiscussion3) {
		this.empDiscussion3 = empDiscussion3;
	}

	public void setEmpDiscussion4(String empDiscussion4) {
		this.empDiscussion4 = empDiscussion4;
	}

	public void setEmpDiscussion5(String empDiscussion5) {
		this.empDiscussion5 = empDiscussion5;
	}

	public void setEmpDiscussion6(String empDiscussion6) {
		this.empDiscussion6 = empDiscussion6;
	}

	public void setEmpDiscussion7(String empDiscussion7) {
		this.empDiscussion7 = empDiscussion7;
	}

	public void setEmpDiscussion8(String empDiscussion8) {
		this.empDiscussion8 = empDiscussion8;
	}

	public void setEmpDiscussion9(String empDiscussion9) {
		this.empDiscussion9 = empDiscussion9;
	}

	/**
	 * Changing the error description leaves errorMessage and currentErrorMessage as they were. A
	 * caller replacing an error must set each of the three it wants cleared.
	 */
	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setExecutionDate(Date executionDate) {
		this.executionDate = executionDate;
	}

	/**
	 * Only stores the value; nothing in this class updates lastReadFromCRM by itself.
	 */
	public void setLastReadFromCRM(Integer lastReadFromCRM) {
		this.lastReadFromCRM = lastReadFromCRM;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setRelativeWeight(String relativeWeight) {
		this.relativeWeight = relativeWeight;
	}

	public void setRequestProviderUser(String requestProviderUser) {
		this.requestProviderUser = requestProviderUser;
	}

	/**
	 * Sets only status, and ticketStatus keeps its previous value.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public void setSubmitionDate(Date submitionDate) {
		this.submitionDate = submitionDate;
	}

	public void setTicketCode(String ticketCode) {
		this.ticketCode = ticketCode;
	}

	/**
	 * ticketID and ticketCode are set independently, and nothing checks that they agree.
	 */
	public void setTicketID(String ticketID) {
		this.ticketID = ticketID;
	}

	public void setTicketStatus(String ticketStatus) {
		this.ticketStatus = ticketStatus;
	}

	/**
	 * Writes only timeDiscussion1. discussion1 and empDiscussion1 must be set separately to keep
	 * slot 1 complete.
	 */
	public void setTimeDiscussion1(Date timeDiscussion1) {
		this.timeDiscussion1 = timeDiscussion1;
	}

	public void setTimeDiscussion10(Date timeDiscussion10) {
		this.timeDiscussion10 = timeDiscussion10;
	}

	public void setTimeDiscussion11(Date timeDiscussion11) {
		this.timeDiscussion11 = timeDiscussion11;
	}

	public void setTimeDiscussion12(Date timeDiscussion12) {
		this.timeDiscussion12 = timeDiscussion12;
	}

	public void setTimeDiscussion13(Date timeDiscussion13) {
		this.timeDiscussion13 = timeDiscussion13;
	}

	public void setTimeDiscussion14(Date timeDiscussion14) {
		this.timeDiscussion14 = timeDiscussion14;
	}

	public void setTimeDiscussion15(Date timeDiscussion15) {
		this.timeDiscussion15 = timeDiscussion15;
	}

	public void setTimeDiscussion16(Date timeDiscussion16) {
		this.timeDiscussion16 = timeDiscussion16;
	}

	public void setTimeDiscussion17(Date timeDiscussion17) {
		this.timeDiscussion17 = timeDiscussion17;
	}

	public void setTimeDiscussion18(Date timeDiscussion18) {
		this.timeDiscussion18 = timeDiscussion18;
	}

	public void setTimeDiscussion19(Date timeDiscussion19) {
		this.timeDiscussion19 = timeDiscussion19;
	}

	public void setTimeDiscussion2(Date timeDiscussion2) {
		this.timeDiscussion2 = timeDiscussion2;
	}

	public void setTimeDiscussion20(Date timeDiscussion20) {
		this.timeDiscussion20 = timeDiscussion20;
	}

	public void setTimeDiscussion3(Date timeDiscussion3) {
		this.timeDiscussion3 = timeDiscussion3;
	}

	public void setTimeDiscussion4(Date timeDiscussion4) {
		this.timeDiscussion4 = timeDiscussion4;
	}

	public void setTimeDiscussion5(Date timeDiscussion5) {
		this.timeDiscussion5 = timeDiscussion5;
	}

	public void setTimeDiscussion6(Date timeDiscussion6) {
		this.timeDiscussion6 = timeDiscussion6;
	}

	public void setTimeDiscussion7(Date timeDiscussion7) {
		this.timeDiscussion7 = timeDiscussion7;
	}

	public void setTimeDiscussion8(Date timeDiscussion8) {
		this.timeDiscussion8 = timeDiscussion8;
	}

	public void setTimeDiscussion9(Date timeDiscussion9) {
		this.timeDiscussion9 = timeDiscussion9;
	}

	/**
	 * Accepts null, which returns the counter to its unset state rather than to zero.
	 */
	public void setTrials(Integer trials) {
		this.trials = trials;
	}

	/**
	 * Stores the reference as given, and null removes the user.
	 */
	public void setUser(EntityReferenceData user) {
		this.user = user;
	}

	/**
	 * Like the other date setters, this keeps the caller's Date instance rather than a copy.
	 */
	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}
