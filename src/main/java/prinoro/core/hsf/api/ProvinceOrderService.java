/*
 * Declares order, exception-order, stake, clearing, invoice, settlement and transfer queries and
 * updates, plus a client-credential token call. Every method returns an OpenAPIResponse. The first
 * argument is named province in some methods and token in others. All but getInvoiceList take
 * userid second. Paged methods end with pageNum and pageSize, with filters passed as item objects
 * such as OrderConsumeItem2, FinClearingItem or InvoiceRecordItem.
 */
package prinoro.core.hsf.api;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import prinoro.core.hsf.vo.FinClearingItem;
import prinoro.core.hsf.vo.InvoiceAuditReqItem;
import prinoro.core.hsf.vo.InvoiceRecordItem;
import prinoro.core.hsf.vo.OrderCheckMeaDetailItem;
import prinoro.core.hsf.vo.OrderConsumeCheckItem;
import prinoro.core.hsf.vo.OrderConsumeItem;
import prinoro.core.hsf.vo.OrderConsumeItem2;
import prinoro.core.hsf.vo.OrderConsumeLoseItem;
import prinoro.core.hsf.vo.OrderErrorItem;
import prinoro.core.hsf.vo.OrderStakeCheckTotalItem;
import prinoro.core.hsf.vo.PcClearingSettleRuleItem;
import prinoro.core.hsf.vo.SettleResultItem;
import prinoro.core.vo.api.OpenAPIResponse;

public interface ProvinceOrderService {

    /**
     * OrderConsumeItem2 filters this list, getExceptionOrderList and
     * getAllAmountExceptionOrderList, so all three see any change to it;
     * getOrderConsumeListByFinClearingId uses OrderConsumeItem instead.
     */
    OpenAPIResponse getOrderList(String province, String userid, OrderConsumeItem2 item, Integer pageNum, Integer pageSize);

    /**
     * Orders are addressed by fromSys plus an id whose type varies: an Integer orderId here, a
     * String orderNum in getSingleExceptionOrder, and a String orderId in updateFrozenState and
     * checkOrderError.
     */
    OpenAPIResponse getOrderDetail(String province, String userid, Integer fromSys, Integer orderId);

    OpenAPIResponse getExceptionOrderList(String province, String userid, OrderConsumeItem2 item, Integer pageNum, Integer pageSize);

    OpenAPIResponse getSingleExceptionOrder(String province, String userid, Integer fromSys, String orderNum);

    OpenAPIResponse getAllAmountExceptionOrderList(String province, String userid, OrderConsumeItem2 item, Integer pageNum, Integer pageSize);

    OpenAPIResponse getModelRule(String province, String userid, Integer id);

    OpenAPIResponse updateFrozenState(String token, String userid, Integer fromSys, String orderId);

    /**
     * The eight BigDecimal arguments form four start/end pairs that keep exact decimal scale.
     * Because they share one type, a swapped pair still compiles, so argument order must match
     * this declaration exactly. The Integer id comes before the bounds and the Integer orderId
     * comes last.
     */
    OpenAPIResponse updateOrderError(String token, String userid, Integer fromSys, Integer id,
                                     BigDecimal startElect, BigDecimal endElect, BigDecimal startElectPrice,
                                     BigDecimal endElectPrice, BigDecimal startEleOw, BigDecimal endEleOw,
                                     BigDecimal startElePrice, BigDecimal endElePrice, Integer orderId);

    OpenAPIResponse checkOrderError(String token, String userid, Integer fromSys, Integer id, String orderId);

    /**
     * Unlike checkOrderError, this takes a List<Integer> of fromSys values against one id and
     * orderId; the signature does not rule out an empty or null list.
     */
    OpenAPIResponse checkManyOrderError(String token, String userid, List<Integer> fromSyss, Integer id,
                                        String orderId);

    OpenAPIResponse getZeroStakeList(String token, String userid, String siteId, Integer pageNum, Integer pageSize);

    /**
     * All six bounds are Strings, forming start/end pairs for site, org and cus values, so the
     * compiler cannot catch a misplaced argument. This method takes a siteCode, where
     * getZeroStakeList takes a siteId.
     */
    OpenAPIResponse getStakeAllZeroList(String token, String userid, String siteCode, String startSiteElect,
                                        String endSiteElect, String startOrgElect, String endOrgElect, String startCusElect,
                                        String endCusElect, Integer pageNum, Integer pageSize);

    OpenAPIResponse getPcClearingSettleRuleList(String token, String userid, PcClearingSettleRuleItem item,
                                                Integer pageNum, Integer pageSize);

    OpenAPIResponse getPcClearingSettleRuleById(String province, String userid, Integer id);

    OpenAPIResponse getFinClearingList(String token, String userid, FinClearingItem item, Integer pageNum,
                                       Integer pageSize);

    OpenAPIResponse getFinClearingById(String province, String userid, Integer id);

    OpenAPIResponse getFinClearingDataList(String token, String userid, FinClearingItem item, Integer pageNum,
                                           Integer pageSize);

    /**
     * The only method here without a userid: it takes just the token and an InvoiceRecordItem, the
     * same filter type used by getUnAuditeInvoiceRecord and invoiceRevokeAll.
     */
    OpenAPIResponse getInvoiceList(String token, InvoiceRecordItem item);

    OpenAPIResponse getInvoiceById(String province, String userid, String id);

    /**
     * Mixes a Long beginApplyDate with String amount bounds.
     */
    OpenAPIResponse getInvoiceDetail(String province, String userid, String code, Long beginApplyDate, String beginAmount, String endAmount);

    OpenAPIResponse auditInvoiceRecord(String province, String userid, InvoiceAuditReqItem req);

    OpenAPIResponse getUnAuditeInvoiceRecord(String token, String userid, InvoiceRecordItem item, String desc,
                                             String status);

    OpenAPIResponse invoiceRevokeAll(String province, String userid, InvoiceRecordItem item);

    OpenAPIResponse getAllOrderErrorList(String token, String userid, OrderErrorItem item, Integer pageNum,
                                         Integer pageSize);

    OpenAPIResponse getOrderCheckMeaDetailList(String token, String userid, OrderCheckMeaDetailItem item,
                                               Integer pageNum, Integer pageSize);

    OpenAPIResponse getOrderCheckMeaDetailById(String province, String userid, Integer id);

    OpenAPIResponse getOrderErrorDetailById(String province, String userid, Integer id);

    OpenAPIResponse getOrderConsumeListByFinClearingId(String token, String userid, OrderConsumeItem item,
                                                       Integer pageNum, Integer pageSize);

    OpenAPIResponse differenceOrderList(String province, String userid, OrderConsumeCheckItem item, Integer pageNum, Integer pageSize);

    OpenAPIResponse allStakeInviting(String province, String userid, String beginSettleDate);

    OpenAPIResponse stakeInviting(String province, String userid, List<String> list);

    OpenAPIResponse queryDayDataList(String province, String userid, String orderNum, Integer pageNum, Integer pageSize);

    OpenAPIResponse getOrderConsumeLoseList(String province, String userid, OrderConsumeLoseItem item, Integer pageNum, Integer pageSize);

    /**
     * The only method taking a java.util.Date; allStakeInviting, queryByFinClearingId and
     * markOrderException pass settle dates as Strings.
     */
    OpenAPIResponse queryByStakeId(String province, String userid, List<String> list, Date beginSettleDate);

    OpenAPIResponse queryByFinClearingId(String province, String userid, Integer id, String beginSettleDate, String endSettleDate);

    OpenAPIResponse markOrderException(String province, String userid, String flag, String beginSettleDate, String endSettleDate);

    /**
     * ids is a raw List, so no element type is checked at compile time, whereas generateMonad and
     * monad take List<Integer>.
     */
    OpenAPIResponse updateStatusToSureThree(String province, String userid, List ids);

    OpenAPIResponse sendOrderConsumeCheckList(String province, String userid, String id);

    OpenAPIResponse getOrderStakeCheckTotalList(String token, String userid, OrderStakeCheckTotalItem item,
                                                Integer pageNum, Integer pageSize);

    /**
     * clientId and clientSecret arrive as plain Strings after province and userid.
     */
    OpenAPIResponse getToken(String province, String userid, String clientId, String clientSecret);

    OpenAPIResponse getSettleResultList(String token, String userid, SettleResultItem settleResultItem,
                                        Integer pageNum, Integer pageSize);

    /**
     * generateMonad and monad share the parameter list province, userid, List<Integer> ids and
     * differ only by name.
     */
    OpenAPIResponse generateMonad(String province, String userid, List<Integer> ids);

    OpenAPIResponse getSettleResultDetailById(String province, String userid, Integer id);

    /**
     * After modelCode come five Integers in a row (pageNum, pageSize, corpId, typeCode,
     * settleType), so positional order is the only guard against mixing them.
     */
    OpenAPIResponse getClearingDataBySettleId(String province, String userid, Integer id, String modelCode,
                                              Integer pageNum, Integer pageSize, Integer corpId,Integer typeCode,Integer settleType);

    OpenAPIResponse getTransferList(String province, String userid, String beginTransferDate, String endTransferDate, Integer parentCorpId, Integer pageNum,
                                    Integer pageSize);

    OpenAPIResponse monad(String province, String userid, List<Integer> ids);
}
