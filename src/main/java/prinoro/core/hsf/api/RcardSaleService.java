/*
 * Declares card sale, binding, purchase and recharge history, consumption detail, outlet plan,
 * theme, pay-model, daily password, order number and invoice calls. Most methods are keyed by
 * phoneNumber and appCode. rcardThemeType, cardPayModelSetting, getRcardOrderDetail and
 * rcardSaleInvoice take a province instead, and RcardSale takes a token. Every method returns an
 * OpenAPIResponse.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.InvoiceRecordItem;
import prinoro.core.hsf.vo.RcardSaleReqItem;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * consumptionDetailWithPage is overloaded: one form has no paging, and the other takes currpage
 * and pagesize as Strings, so the two are told apart only by argument count.
 */
public interface RcardSaleService {
	
	/**
	 * 卡销售
	 */
	OpenAPIResponse RcardSale(String token,RcardSaleReqItem param); 

	/**
	 * 卡绑定
	 */
	OpenAPIResponse rcardBand(String phoneNumber, String appCode, String RcardCode);
	
	/**
	 * 已买卡查询
	 */
	OpenAPIResponse myRcardSelect(String phoneNumber,String appCode); 
	
	/**
	 * 消费明细查询
	 */
	OpenAPIResponse consumptionDetailWithPage(String phoneNumber, String appCode);
	/***
	 * 查询消费分页
	 */
	OpenAPIResponse consumptionDetailWithPage(String phoneNumber, String appCode, String currpage, String pagesize);

	/**
	 * 查询充值记录
	 */
	OpenAPIResponse cardDetail(String phoneNumber, String appCode, String cardCode);

	/**
	 * 查询（企业）卡注册信息
	 */
	OpenAPIResponse cardInfo(String phoneNumber, String appCode);
    /**
     * 返回代售点方案
     */
    OpenAPIResponse cardStockInfo(String phoneNumber,String appCode); 


    /**
     * 通过省份编码查找主题类型
     */
    OpenAPIResponse rcardThemeType(String province);
    /**
	 * 购买卡/充值 代售点 方案
	 */
	OpenAPIResponse cardGroundInfo(String phoneNumber, String appCode, String cardCode, String ou);
	/**
	 * 根据购买方式返回不同信息
	 */
	OpenAPIResponse cardPayModelSetting(String province, String payWay, String ucid);

	/**
	 * 查询购卡历史
	 */
	OpenAPIResponse getBuyRacrdHistory(String phoneNumber, String appCode, String ouType);
	/**
	 * 获取日迭代密码
	 */
	OpenAPIResponse getRcardBandPwd(String phoneNumber, String appCode);
	/**
	 * 获取刷卡/现场扫码交易调接口时需要的 订单号
	 */
	OpenAPIResponse getRcardOrderDetail(String province, String corpId);
	/**
	 * 购卡开具发票
	 */
	OpenAPIResponse rcardSaleInvoice(String province, InvoiceRecordItem param);
}
