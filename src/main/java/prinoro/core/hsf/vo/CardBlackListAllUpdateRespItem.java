/*
 * Response holding a stake and port, a command serial, a blacklist count with its MD5 value, four
 * FTP address slots, a port, a file name with its key, and FTP login details. Fields are set and
 * read one by one with no logic between them. toString is the only method that does more than
 * return or store a value.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * @className:CardBlackListAllUpdateRespItem
 * @package:prinoro.core.hsf.vo
 * @descrption: 返回的实体对象；
 */
public class CardBlackListAllUpdateRespItem implements Serializable{

	private static final long serialVersionUID = 1L;
	private String stakeNo;//桩号
	private String chargrPort;//枪号
	private Integer distType;//下发类型
	private String operSn;//桩端指令流水号
	private Integer blackListNum;//黑名单数量
	private String md5;//MD5校验码
	
	private Integer protocolType;//FTP空间协议类型
	/**
	 * There are four separate address slots rather than a list. Any of them may be null, and
	 * nothing here says which one to use first.
	 */
	private String ftpIpAddr1;//FTP地址1
	private String ftpIpAddr2;//FTP地址2
	private String ftpIpAddr3;//FTP地址3
	private String ftpIpAddr4;//FTP地址4
	
	/**
	 * An Integer, not an int, so an unset port reads as null rather than 0.
	 */
	private Integer ftpPort;//端口号
	private String blacklistFileName;//黑名单文件名
	/**
	 * blacklistFilePwd and ftpUserPwd are plain Strings and travel with the object when it is
	 * serialized; only toString keeps them out of its text.
	 */
	private String blacklistFilePwd;//黑名单解密秘钥
	private String ftpUserName;//FTP用户名
	
	private String ftpUserPwd;//FTP用户密码
	
	
	public String getFtpIpAddr1() {
		return ftpIpAddr1;
	}
	public void setFtpIpAddr1(String ftpIpAddr1) {
		this.ftpIpAddr1 = ftpIpAddr1;
	}
	public String getFtpIpAddr2() {
		return ftpIpAddr2;
	}
	public void setFtpIpAddr2(String ftpIpAddr2) {
		this.ftpIpAddr2 = ftpIpAddr2;
	}
	public String getFtpIpAddr3() {
		return ftpIpAddr3;
	}
	public void setFtpIpAddr3(String ftpIpAddr3) {
		this.ftpIpAddr3 = ftpIpAddr3;
	}
	public String getFtpIpAddr4() {
		return ftpIpAddr4;
	}
	public void setFtpIpAddr4(String ftpIpAddr4) {
		this.ftpIpAddr4 = ftpIpAddr4;
	}
	public String getStakeNo() {
		return stakeNo;
	}
	public void setStakeNo(String stakeNo) {
		this.stakeNo = stakeNo;
	}
	public String getChargrPort() {
		return chargrPort;
	}
	public void setChargrPort(String chargrPort) {
		this.chargrPort = chargrPort;
	}
	public Integer getDistType() {
		return distType;
	}
	public void setDistType(Integer distType) {
		this.distType = distType;
	}
	public String getOperSn() {
		return operSn;
	}
	public void setOperSn(String operSn) {
		this.operSn = operSn;
	}
	public Integer getBlackListNum() {
		return blackListNum;
	}
	public void setBlackListNum(Integer blackListNum) {
		this.blackListNum = blackListNum;
	}
	public String getMd5() {
		return md5;
	}
	public void setMd5(String md5) {
		this.md5 = md5;
	}
	public Integer getProtocolType() {
		return protocolType;
	}
	public void setProtocolType(Integer protocolType) {
		this.protocolType = protocolType;
	}
	
	public Integer getFtpPort() {
		return ftpPort;
	}
	public void setFtpPort(Integer ftpPort) {
		this.ftpPort = ftpPort;
	}
	public String getBlacklistFileName() {
		return blacklistFileName;
	}
	public void setBlacklistFileName(String blacklistFileName) {
		this.blacklistFileName = blacklistFileName;
	}
	public String getBlacklistFilePwd() {
		return blacklistFilePwd;
	}
	public void setBlacklistFilePwd(String blacklistFilePwd) {
		this.blacklistFilePwd = blacklistFilePwd;
	}
	public String getFtpUserName() {
		return ftpUserName;
	}
	public void setFtpUserName(String ftpUserName) {
		this.ftpUserName = ftpUserName;
	}
	public String getFtpUserPwd() {
		return ftpUserPwd;
	}
	public void setFtpUserPwd(String ftpUserPwd) {
		this.ftpUserPwd = ftpUserPwd;
	}
	/**
	 * Prints every field except blacklistFilePwd and ftpUserPwd, which are replaced by the fixed
	 * text [hidden], so logging this object does not write either value. Any new field holding a
	 * secret needs the same treatment here.
	 */
	@Override
	public String toString() {
		return "CardBlackListAllUpdateRespItem [stakeNo=" + stakeNo + ", chargrPort=" + chargrPort + ", distType="
				+ distType + ", operSn=" + operSn + ", blackListNum=" + blackListNum + ", md5=" + md5
				+ ", protocolType=" + protocolType + ", ftpIpAddr1=" + ftpIpAddr1 + ", ftpIpAddr2=" + ftpIpAddr2
				+ ", ftpIpAddr3=" + ftpIpAddr3 + ", ftpIpAddr4=" + ftpIpAddr4 + ", ftpPort=" + ftpPort
				+ ", blacklistFileName=" + blacklistFileName + ", blacklistFilePwd=[hidden]"
				+ ", ftpUserName=" + ftpUserName + ", ftpUserPwd=[hidden]]";
	}
	
	
	
}
