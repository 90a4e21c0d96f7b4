/*
 * Holds nine String values, each with a getter and a setter, and does nothing else: no validation,
 * defaults or conversion. Every field starts as null and stays null until its setter is called.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * @title BankDetailInfoItem.java
 * @package prinoro.core.hsf.vo
 */
public class BankDetailInfoItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private String dxmc;

	private String dxmc1;

	private String area;

	/**
	 * The zd fields are declared in no numeric order: 5013, 5021, 5012, 5005, 5015, 5020. Each is
	 * a plain String, so any digits inside are neither parsed nor checked here.
	 */
	private String zd5013;

	private String zd5021;

	private String zd5012;

	private String zd5005;

	private String zd5015;

	private String zd5020;

	public String getDxmc() {
		return dxmc;
	}

	public void setDxmc(String dxmc) {
		this.dxmc = dxmc;
	}

	public String getDxmc1() {
		return dxmc1;
	}

	public void setDxmc1(String dxmc1) {
		this.dxmc1 = dxmc1;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getZd5013() {
		return zd5013;
	}

	public void setZd5013(String zd5013) {
		this.zd5013 = zd5013;
	}

	public String getZd5021() {
		return zd5021;
	}

	public void setZd5021(String zd5021) {
		this.zd5021 = zd5021;
	}

	public String getZd5012() {
		return zd5012;
	}

	public void setZd5012(String zd5012) {
		this.zd5012 = zd5012;
	}

	public String getZd5005() {
		return zd5005;
	}

	public void setZd5005(String zd5005) {
		this.zd5005 = zd5005;
	}

	public String getZd5015() {
		return zd5015;
	}

	public void setZd5015(String zd5015) {
		this.zd5015 = zd5015;
	}

	public String getZd5020() {
		return zd5020;
	}

	public void setZd5020(String zd5020) {
		this.zd5020 = zd5020;
	}

}
