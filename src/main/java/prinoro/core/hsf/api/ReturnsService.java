/*
 * Declares refund application listing, confirmation, checks, user download, lookup and audit, each
 * taking param1 and an app code first. Single records use an Integer id, while acceptAccElecRefund
 * takes ids as one String and downLoadUser takes a String id.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.CheckRefundItem;
import prinoro.core.hsf.vo.RefundItem;
import prinoro.core.vo.api.OpenAPIResponse;

public interface ReturnsService {
	
	/**
	 * 退款申请流水历史明细表
	 */
	OpenAPIResponse getRefundApplicationList(String param1, String appcode,RefundItem param,Integer currPage,Integer pageSize);
  /**
	 * 运营中心 确认退款
	 */
	OpenAPIResponse acceptAccElecRefund(String param1, String appCode, String ids);
	
	OpenAPIResponse checkRefund(String param1, String appCode, CheckRefundItem item);
	
	OpenAPIResponse downLoadUser(String param1, String appCode, String id);

	OpenAPIResponse getRefundApplicationById(String param1, String appCode, Integer id);

	OpenAPIResponse audityRefund(String param1, String appCode, Integer id);
}
