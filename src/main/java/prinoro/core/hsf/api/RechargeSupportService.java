package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.BankRevItem;
import prinoro.core.hsf.vo.BankRevReqItem;
import prinoro.core.hsf.vo.PayerTransferRegItem;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * Bank flow records and payer transfer registration. Most methods take param1 and appCode first.
 */
public interface RechargeSupportService {



    /**
     * 功能:查询 银行流水 资源
     * */
    OpenAPIResponse getBankListInfoList(String param1, String appCode, Integer currpage, Integer pagesize);

    /***
     * 获取未充值明细
     * @param token 验证
     * @param appCode 验证
     * @param currPage 第几页
     * @param pageSize  页容量
     */
    OpenAPIResponse getPayerTransferRegList(String token,String appCode,  PayerTransferRegItem params,Integer currPage,Integer pageSize);

    /**
     * 功能:由银行名称获取账号列表
     * */
    OpenAPIResponse getBankRevListByBankName(String param1, String appCode, BankRevItem item, Integer currpage, Integer pagesize);

    /**
     * 获取用户打款明细
     * @param token  验证
     * @param appCode  验证
     */
    OpenAPIResponse getPayerTransferRegDetailList(String token,String appCode,PayerTransferRegItem params,Integer currPage,Integer pageSize);

    /**
     * 改变标识更新
     * */
    OpenAPIResponse updatePayerTransferReg(String param1, String appCode, PayerTransferRegItem item);


    /**
     * 功能:添加 收款流水种类
     * */
    OpenAPIResponse addPayerTransferReg(String param1, String appCode, PayerTransferRegItem item);
    /**
     * 功能:添加 流水资源
     * */
    OpenAPIResponse addBankRev(String param1, String appCode, BankRevItem item);

    /**
     * 流水资源 查询
     * */
    OpenAPIResponse getAccountRecordList(String param1, String appCode, BankRevReqItem item);

    /**
     * 获取 bankRevItem
     * */
    OpenAPIResponse getAccountRecordById(String param1, String appCode, Long bankRevId);

    /**
     * 删除流水资源
     * */
    OpenAPIResponse delBankRevById(String param1, String appCode, Long bankRevId);

    /**
     * 更新
     * */
    OpenAPIResponse updateBankRev(String param1, String appCode, BankRevItem bankRevItem);

    /**
     * Here the String arguments are s and corpId, where other methods have param1 and appCode. ids
     * is one String, not a list.
     */
    OpenAPIResponse acceptAccElecRefund(String s, String corpId, String ids);

    /**
     * @param s         guid
     * @param corpId    公司
     * @param payId     打款物件id
     * @param payType   打款物件类型
     * @param bankRevId 流水资源id
     */
    OpenAPIResponse payerTransferRegConfirm(String s, String corpId, Integer payId, Integer payType, Integer bankRevId);

    /**
     * 根据条件标识 删除打款 实体
     * */
    OpenAPIResponse deletePayerTransferReg(String param1, String appCode, PayerTransferRegItem item);

    /** 由id获取打款登记实体*/
    OpenAPIResponse getPayerTransferRegById(String s, String corpId, Long payId);

    /**
     * 代售点 根据卡号,和商户编号 查询 具有代售点 功能的 充值卡
     */
    OpenAPIResponse getRcardRechargeList(String param1, String appCode, String rcardCode, String corpId);

    /**
     * 根据 主卡编码查询 包月卡
     */
    OpenAPIResponse ouCardList(String param1, String appCode, Integer parentCorpId);
}
