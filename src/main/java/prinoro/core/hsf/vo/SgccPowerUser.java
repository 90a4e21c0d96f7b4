/*
 * Holds one power user entry as four plain String fields with a fixed serialVersionUID, and
 * toString lists all four.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

public class SgccPowerUser implements Serializable {

	/**
	 * Fixed so serialized instances stay readable across rebuilds as long as the fields are
	 * unchanged.
	 */
	private static final long serialVersionUID = 4547504857833271200L;

	// 是否为默认户号（默认吧1，非默认为0）
	private String isDefault;
	// 供电公司
	private String powerUnit;
	// 户号
	private String powerUserNo;

	// 省份码
	private String provinceId;

	
	public String getIsDefault() {
		return isDefault;
	}

	/**
	 * Accepts any string, including null; nothing limits it to the two values noted above.
	 */
	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}

	public String getPowerUnit() {
		return powerUnit;
	}

	public void setPowerUnit(String powerUnit) {
		this.powerUnit = powerUnit;
	}

	public String getPowerUserNo() {
		return powerUserNo;
	}

	public void setPowerUserNo(String powerUserNo) {
		this.powerUserNo = powerUserNo;
	}

	public String getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	@Override
	public String toString() {
		return "SgccPowerUser [isDefault=" + isDefault + ", powerUnit=" + powerUnit + ", powerUserNo=" + powerUserNo
				+ ", provinceId=" + provinceId + "]";
	}

	
}
