/*
 * Groups a list of model ids under an owning organization code and an area code for serializable
 * transfer.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Description：运营机构
 * */
public class ModelList implements Serializable 
{
	private static final long serialVersionUID = 1L;
	
	private String ouCode;//所属机构代码
	private String areaCode;//区域代码
	private List<String> modelList; //模型id
	
	public String getOuCode() {
		return ouCode;
	}
	
	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}
	
	public String getAreaCode() {
		return areaCode;
	}
	
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	
	/**
	 * Creates an empty ArrayList on first call, so this never returns null, even after
	 * setModelList(null); callers may add ids straight into the returned list.
	 */
	public List<String> getModelList() {
		if (null==this.modelList)
		{
			this.modelList = new ArrayList<String>();
		}
		return modelList;
	}
	
	public void setModelList(List<String> modelList) {
		this.modelList = modelList;
	}

	
}
