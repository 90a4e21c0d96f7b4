/*
 * Serializable record of a model being issued to a stake's charge port. It holds which model,
 * which equipment and service type, the issue status and time, the operator and the batch number.
 * It has only getters and setters, and every field is null until set.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.Date;

public class ModelEquipRecordItem implements Serializable
{
	/**
	 * Kept at 1L, so streams from builds with added or removed fields still deserialize, with
	 * missing fields left null.
	 */
	private static final long serialVersionUID = 1L;
	
    private String stakeNo;//桩编号
    private String chargePort;//充电端口
    private Integer modelId;//模型Id
    /**
     * This and issueTime are separate Date objects shared by reference through the accessors;
     * nothing here keeps the two in step.
     */
    private Date updateTime;//更新时间  下发时间
    private String equipType;//设备类型
    private String issueStatus;//下发状态
    private Date issueTime;//下发时间
    private String serverType;//服务类型
    private String operName;//操作人员
    private String appNo;//下发批次号  来源渠道
    
    
    
	public String getStakeNo()
	{
		return stakeNo;
	}
	public void setStakeNo(String stakeNo)
	{
		this.stakeNo = stakeNo;
	}
	public String getChargePort()
	{
		return chargePort;
	}
	public void setChargePort(String chargePort)
	{
		this.chargePort = chargePort;
	}
	public Integer getModelId()
	{
		return modelId;
	}
	public void setModelId(Integer modelId)
	{
		this.modelId = modelId;
	}
	public Date getUpdateTime()
	{
		return updateTime;
	}
	public void setUpdateTime(Date updateTime)
	{
		this.updateTime = updateTime;
	}
	public String getEquipType()
	{
		return equipType;
	}
	public void setEquipType(String equipType)
	{
		this.equipType = equipType;
	}
	public String getIssueStatus()
	{
		return issueStatus;
	}
	public void setIssueStatus(String issueStatus)
	{
		this.issueStatus = issueStatus;
	}
	public Date getIssueTime() 
	{
		return issueTime;
	}
	public void setIssueTime(Date issueTime)
	{
		this.issueTime = issueTime;
	}
	public String getServerType()
	{
		return serverType;
	}
	public void setServerType(String serverType)
	{
		this.serverType = serverType;
	}
	public String getOperName()
	{
		return operName;
	}
	public void setOperName(String operName)
	{
		this.operName = operName;
	}
	public String getAppNo()
	{
		return appNo;
	}
	public void setAppNo(String appNo)
	{
		this.appNo = appNo;
	}
	
    
    
}
