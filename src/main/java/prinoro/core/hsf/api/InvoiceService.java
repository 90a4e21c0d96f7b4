package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.InvoiceAuditReqItem;
import prinoro.core.hsf.vo.InvoiceMailItem;
import prinoro.core.hsf.vo.InvoiceRecordItem;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * Invoice operations. Most calls take an InvoiceRecordItem with no separate token;
 * auditInvoiceRecord is the only call that passes one explicitly.
 */
public interface InvoiceService{
   /**
    * @Description:
    *<p>
    * 功能描述：未开发票订单列表
    * </p>
    * @param invoiceRecordReq
    */
    OpenAPIResponse unInvoiceOrderList(InvoiceRecordItem invoiceRecordReq);

    /**
     * @Description:
     *
     * <p>
     * 功能描述：发票列表
     * </p>
     *
     * @param invoiceRecordReq
     */
    OpenAPIResponse getInvoiceList(InvoiceRecordItem invoiceRecordReq);

    /*
     * @Description:
     *
     * <p>
     * 功能描述：发票详情
     * </p>
     *
     * @param invoiceRecordReq
     */
    OpenAPIResponse getInvoiceDetail(InvoiceRecordItem invoiceRecordReq);

    /*
     * @Description:
     *
     * <p>
     * 功能描述：发票申请
     * </p>
     *
     * @param invoiceRecordReq
     */
    OpenAPIResponse invoiceApply(InvoiceRecordItem invoiceRecordReq);

    /*
     * @Description:
     *
     * <p>
     * 功能描述：发票重新申请
     * </p>
     *
     * @param invoiceRecordReq
     */
    OpenAPIResponse invoiceReapply(InvoiceRecordItem invoiceRecordReq);

    /*
     * @Description:
     *
     * <p>
     * 功能描述：发票作废
     * </p>
     *
     * @param invoiceRecordReq
     */
    OpenAPIResponse invoiceRevoke(InvoiceRecordItem invoiceRecordReq);

    /*
     * @Description:
     *
     * <p>
     * 功能描述：发票单个发票下载
     * </p>
     *
     * @param invoiceRecordReq
     */
    OpenAPIResponse invoiceDownload(InvoiceRecordItem invoiceRecordReq);


    /**
     * @Description:
     *<p>
     * 功能描述：发票申请
     * </p>
     * @param invoiceRecordReq
     */
    OpenAPIResponse invoiceApplyAll(InvoiceRecordItem invoiceRecordReq);

    /**
     * @Description:
     *<p>
     * 功能描述：发票批量作废
     * </p>
     * @param invoiceRecordReq
     */
    OpenAPIResponse invoiceRevokeAll(InvoiceRecordItem invoiceRecordReq);

    /**
     * @Description:
     *<p>
     * 功能描述：发票补申请
     * </p>
     * @param invoiceRecordReq
     */
    OpenAPIResponse invoiceReapplyAll(InvoiceRecordItem invoiceRecordReq);

    /**
     * @Description:
     *<p>
     * 功能描述：发票批量下载
     * </p>
     * @param invoiceRecordReq
     */
    OpenAPIResponse invoiceDownloadAll(InvoiceRecordItem invoiceRecordReq);

    /**
     * @Description:
     *<p>
     * 功能描述：发票邮件邮寄
     * </p>
     * @param invoiceRecordReq
     */
    OpenAPIResponse invoiceEmail(InvoiceRecordItem invoiceRecordReq);

    /**
     * @Description:
     *<p>
     * 功能描述：订单发票下载
     * </p>
     * @param invoiceRecordReq
     */
    OpenAPIResponse invoiceDownloadByOrder(InvoiceRecordItem invoiceRecordReq);

    /**
     * @Description:
     *<p>
     * 功能描述：重发发票邮件
     * </p>
     * @param invoiceMailReq
     */
    OpenAPIResponse resendInvoiceEmail(InvoiceMailItem invoiceMailReq);

    /**
     * @Description:
     *<p>
     * 功能描述：添加第三方凭证
     * </p>
     * @param auditReq
     */
    OpenAPIResponse auditInvoiceRecord(String _accessToken, InvoiceAuditReqItem auditReq);

    /**
     * @Description:
     *<p>
     * 功能描述：获取第三方凭证列表数据
     * </p>
     * @param reqData
     */
    OpenAPIResponse getInvoiceRecordList(InvoiceRecordItem reqData);

    /**
     * @Description:
     *<p>
     * 功能描述：获取第三方凭证详情
     * </p>
     * @param reqData
     */
    OpenAPIResponse getNewInvoiceDetail(InvoiceRecordItem reqData);

    /**
     * @Description:
     *<p>
     * 功能描述：获取未审核发票
     * </p>
     * @param reqData
     */
    OpenAPIResponse getUnAuditeInvoiceRecord(InvoiceRecordItem reqData);
    /**
     * @Description:
     *<p>
     * 功能描述：添加第三方凭证时获取关联订单对应商品编号
     * </p>
     * @param reqData
     */
    OpenAPIResponse getInvoiceXmxxList(InvoiceRecordItem reqData);


}
