/*
 * Holds one policy guide record as a serializable bean. It stores an identity and name, document
 * and file references, a validity window given by two dates, the applicable organisation code and
 * area, and who last maintained the record and when. All accessors are plain; nothing checks that
 * annulTime follows implTime or that codes and file names are filled.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 政策指南
 */
public class PolicyItem implements Serializable {

	/**
	 * Fixed serial version; changing it stops earlier serialized records from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer key, unlike docId, which is text; it is null until set.
	 */
	private Integer policyCode;

	private String policyName;

	private String docId;

	private String policyInfo;

	private Date implTime;

	private Date annulTime;

	/**
	 * Name-based binding must use the property name refreenceFile exactly as spelled here.
	 */
	private String refreenceFile;

	private String remark;

	private String applyOuCode;

	private String effectArea;

	private String maintainOperator;

	private String maintainOuCode;

	private Date maintainTime;

	private String fileName;

	public Integer getPolicyCode() {
		return policyCode;
	}

	public void setPolicyCode(Integer policyCode) {
		this.policyCode = policyCode;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public String getPolicyInfo() {
		return policyInfo;
	}

	public void setPolicyInfo(String policyInfo) {
		this.policyInfo = policyInfo;
	}

	/**
	 * This getter, like those for annulTime and maintainTime, returns the held Date itself, so a
	 * caller mutating it changes this record.
	 */
	public Date getImplTime() {
		return implTime;
	}

	public void setImplTime(Date implTime) {
		this.implTime = implTime;
	}

	public Date getAnnulTime() {
		return annulTime;
	}

	public void setAnnulTime(Date annulTime) {
		this.annulTime = annulTime;
	}

	public String getRefreenceFile() {
		return refreenceFile;
	}

	public void setRefreenceFile(String refreenceFile) {
		this.refreenceFile = refreenceFile;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getApplyOuCode() {
		return applyOuCode;
	}

	public void setApplyOuCode(String applyOuCode) {
		this.applyOuCode = applyOuCode;
	}

	public String getEffectArea() {
		return effectArea;
	}

	public void setEffectArea(String effectArea) {
		this.effectArea = effectArea;
	}

	public String getMaintainOperator() {
		return maintainOperator;
	}

	public void setMaintainOperator(String maintainOperator) {
		this.maintainOperator = maintainOperator;
	}

	public String getMaintainOuCode() {
		return maintainOuCode;
	}

	public void setMaintainOuCode(String maintainOuCode) {
		this.maintainOuCode = maintainOuCode;
	}

	public Date getMaintainTime() {
		return maintainTime;
	}

	public void setMaintainTime(Date maintainTime) {
		this.maintainTime = maintainTime;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

}
