/*
 * Declares the per-province corporate customer operations: listing, creating, updating, freezing
 * and unfreezing users and corporations, account and payment queries, organization trees and
 * approvals, plus registration, password, SMS and verification-code calls. Every method returns an
 * OpenAPIResponse, and none declares a checked exception. Every method takes province first. Most
 * then take userid, while the registration, password, SMS and code calls take param1, a phone
 * number or a company instead. Paged lists take pageNum and pageSize after their filter.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.AccountPaymentReqItem;
import prinoro.core.hsf.vo.CusCorpItem;
import prinoro.core.hsf.vo.CusCorpItemParam;
import prinoro.core.hsf.vo.CusParamsItem;
import prinoro.core.hsf.vo.OperatorItemParam;
import prinoro.core.hsf.vo.PaymentItem;
import prinoro.core.vo.api.OpenAPIResponse;

public interface ProvinceCorpService {

	/**
	 * CusParamsItem is the filter here and also in getChildLevel, getSysOperatorList and unpaged
	 * calls such as getChildCorp and approvalCusCorp, so a field added to it becomes visible to
	 * all of them. pageNum and pageSize are boxed Integers, so null compiles, and nothing in this
	 * signature defines what null means.
	 */
	OpenAPIResponse getCusUserList(String province, String userid, CusParamsItem param, Integer pageNum, Integer pageSize);

	/**
	 * corpId is a String here, as in getCusCorpAccount, getOrgTree and getCusCorpByBiz, but an
	 * Integer in getCusUserInfo, so callers holding one form must convert.
	 */
	OpenAPIResponse getCusCorpInfoByCorp(String province, String userid, String corpId);

	/**
	 * The image arrives as a String, so the caller has to carry binary picture data as text.
	 * Nothing in the signature restricts picType or corpNum.
	 */
	OpenAPIResponse uploadPic(String province, String userid, String picType, String image, String corpNum);

	/**
	 * insertCusUser, updateCusUser and addOperator accept identical parameter lists ending in
	 * OperatorItemParam, so only the method chosen distinguishes the call.
	 */
	OpenAPIResponse insertCusUser(String province, String userid, OperatorItemParam param);

	OpenAPIResponse updateCusUser(String province, String userid, OperatorItemParam param);

	OpenAPIResponse getAreaList(String province, String userid, Integer parentId);

	OpenAPIResponse addOperator(String province, String userid, OperatorItemParam param);

	OpenAPIResponse getChildLevel(String province, String userid, CusParamsItem param, Integer pageNum, Integer pageSize);

	OpenAPIResponse getChildCorp(String province, String userid, CusParamsItem param);

	OpenAPIResponse getCusUserInfo(String province, String userid, String userCode, Integer corpId);

	OpenAPIResponse freezeCorpUser(String province, String userid, String userCode);

	OpenAPIResponse getCusCorpAccount(String province, String userid, String corpId);

	OpenAPIResponse getCusUserAccount(String province, String userid, String userCode);

	OpenAPIResponse getAccountPaymentList(String province, String userid, AccountPaymentReqItem item);

	/**
	 * corpUserfunds, corpUserCollections and their NoPass counterparts share one signature, so
	 * calling the wrong name still compiles.
	 */
	OpenAPIResponse corpUserfunds(String province, String userid, CusParamsItem param);

	OpenAPIResponse corpUserfundsNoPass(String province, String userid, CusParamsItem param);

	OpenAPIResponse corpUserCollections(String province, String userid, CusParamsItem param);

	OpenAPIResponse corpUserCollectionsNoPass(String province, String userid, CusParamsItem param);

	OpenAPIResponse getAllCorpList(String province, String userid, CusParamsItem param);

	OpenAPIResponse getOrgTree(String province, String userid, String corpId);

	OpenAPIResponse getApprovalList(String province, String userid, String opt, Integer pageNum, Integer pageSize);

	OpenAPIResponse getApprovalProgress(String province, String userid, String apprId);

	OpenAPIResponse approvalCusCorp(String province, String userid, CusParamsItem param);

	OpenAPIResponse createChildCorp(String province, String userid, CusParamsItem param);

	OpenAPIResponse createCusCorp(String province, String userid, CusCorpItemParam param);
	
	OpenAPIResponse initCorpUser(String province, String userid, String userCode);
	
	OpenAPIResponse getAcctAccountBaseList(String province, String userid, Integer accCorpId, Integer pageNum, Integer pageSize);
	
	OpenAPIResponse getSysOperatorList(String province, String userid, CusParamsItem param, Integer pageNum, Integer pageSize);
	
	OpenAPIResponse getSysOperatorById(String province, String userid, Integer id);
	
	OpenAPIResponse getCusCorpByBiz(String province, String userid, String corpId);
	
	OpenAPIResponse getAcctPaymentList(String province, String userid, PaymentItem param);
	
	OpenAPIResponse updateOrganization(String province, String userid, CusParamsItem param);
	
	OpenAPIResponse updateCusCorp(String province, String userid, CusCorpItemParam param);
	
	OpenAPIResponse createNewCusCorp(String province, String userid, CusCorpItemParam param);
	
	OpenAPIResponse deleteOrg(String province, String userid, Integer orgId);
	
	OpenAPIResponse unfreezeCorpUser(String province, String userid, String userCode);
	
	/**
	 * @param appCodes 服务编码，以';'分隔
	 * @param userCode 用户编码
	 * @param prodNo1 电表号
	 * @param feePrice1 终端单价，小数点后3位
	 * @param feePrice2 站头单价，小数点后三位
	 */
	OpenAPIResponse register(String province, String param1,String appCodes,String userCode,String prodNo1,String feePrice1,String prodNo2,String feePrice2);
	
	
	/**
	 * @param appCodes 服务编码，以';'分隔
	 * @param userCode 用户编码
	 * @param prodNo 电表号
	 * @param feePrice 终端单价，小数点后3位
	 */
	OpenAPIResponse register(String province, String param1,String appCodes,String userCode,String prodNo,String feePrice,String siteNumber);
	
	/**
	 * @param param1 签名
	 * @param elecId  电表号
	 */
	OpenAPIResponse getInfo(String province, String param1,Boolean staff,String elecId);
	
	
	
	/**
	 * @param param1 用户所需签名
	 * @param password 原密码
	 * @param newPassword 新密码
	 */
	OpenAPIResponse editPassword(String province, String param1,String password,String newPassword);
	
	/**
	 * 判断验证码是否有效
	 * @param phoneNum 手机号码
	 * @param verificationCode 验证码
	 */
	OpenAPIResponse verifyCode(String province, String phoneNum, String verificationCode);
	
	/**
	 * Same shape as verifyCode, but the second argument is a company string in place of a phone
	 * number; swapping the two calls compiles without complaint.
	 */
	OpenAPIResponse verifyCodeChecked(String province, String company, String verificationCode);
	/**
	 * @param param1 电话号
	 */
	OpenAPIResponse sendSMS(String province, String param1);
	
	/**
	 * 企业客户账户注册
	 */
	public abstract OpenAPIResponse corpUserRegister(String province,
			String param1, CusCorpItem corpItem);
	
	/**
	 * modifyCusCorp and corpUserRegister take a CusCorpItem after param1, whereas createCusCorp,
	 * createNewCusCorp and updateCusCorp take a CusCorpItemParam after userid.
	 */
	OpenAPIResponse modifyCusCorp(String province, String param1, CusCorpItem cusItem);
	 
	
	
}
