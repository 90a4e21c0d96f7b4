/*
 * Declares stake model operations: requesting a model, approving a model relation, changing fee
 * split ratios, switching models between a start and end date, defining custom charging rules and
 * reading rules back. Most calls take corpId and appId first. stakeUpdateModel and
 * requestModelRuleForUpdate take route and custId, and defineChargingModel pairs corpId with a
 * SeulModelRuleItem.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.SeulModelRuleItem;
import prinoro.core.vo.api.OpenAPIResponse;

public interface StakeService {

	/**
	 * 站头申请模式
	 */
	OpenAPIResponse requestModel(String corpId,String appId,String modelId,String accCorpId);

	/**
	 * 后台管理员审核通过站头/差量模式
	 */
	OpenAPIResponse acceptModelStakeRel(String corpId,String appId,String id);

	/**
	 * 修改站头分成比例
	 */
	OpenAPIResponse dispatchFeeModel(String corpId,String appId,String param1,String param2);

	/**
	 * 修改站头分成比例
	 */
	OpenAPIResponse dispatchFeeModelNew(String corpId,String appId, String param1, String param2, String param3, String param4);

	
	/**
	 * 修改站头模式
	 */
	OpenAPIResponse stakeUpdateModel(String route, String custId,String corpId,String modelId, String startDate, String endDate);


	/**
	 * 自定义收益模式
	 */
	OpenAPIResponse defineChargingModel(String corpId, SeulModelRuleItem seulModelRuleItem);


	/**
	 * 获取当前自定义规则Item
	 */
	OpenAPIResponse requestModelRuleForUpdate(String route, String custId);


	/**
	 * 根据模式id获取模式规则
	 */
	OpenAPIResponse getModelRuleByModelId(String corpId,String appId );


}
