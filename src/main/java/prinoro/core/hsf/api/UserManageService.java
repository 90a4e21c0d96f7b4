/*
 * Declares the consumer-facing user operations: login, registration, profile and password
 * maintenance, phone changes, verification codes, third-party account binding, collected stations,
 * pay passwords, fingerprint login and reporting. Several names are overloaded with different
 * argument lists, so a caller picks the variant by the arguments it holds. Most methods take a
 * token first; the verification-code, forgotten-password, SMS and third-party methods take no
 * token, the third-party methods take a ticket instead, and the fingerprint, SMS-login and
 * phone-check methods take only a ConsumerItem.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.ConsumerItem;
import prinoro.core.vo.api.OpenAPIResponse;

public interface UserManageService {
    /**
     * First of three login overloads: this one with command and orgCode, the next adding a
     * captchaToken, the third taking just username and password.
     */
    public OpenAPIResponse login(String username, String password, String command, String orgCode);

    public OpenAPIResponse login(String username, String password, String command, String orgCode, String captchaToken);

    public OpenAPIResponse login(String username, String password);

    public OpenAPIResponse cusCorpUserRegister(String token, String orgCode, String userName, String loginName, String password, String samplePhoto1);

    /**
     * First of three register overloads; the third replaces userName with loginName and adds a
     * userId.
     */
    public OpenAPIResponse register(String username, String password, String orgCode, String userName, String corpCode, String email, String userNick);

    public OpenAPIResponse register(String username, String password, String orgCode, String userName, String corpCode, String email);

    public OpenAPIResponse register(String username, String password, String orgCode, String loginName, String corpCode, String email, String userNick, String userId);

    public OpenAPIResponse getInfo(String token, Boolean get, String userName);

    public OpenAPIResponse getSimpleInfo(String token, Boolean get, String userName);

    /**
     * The overload below carries the same profile update as one ConsumerItem instead of separate
     * fields.
     */
    public OpenAPIResponse modifyInfo(String token, String orgCode, String idNo, String email, String birthday, String address, String userNick);

    public OpenAPIResponse modifyInfo(String token, ConsumerItem consumer);

    /**
     * Paired with verifyCodeChecked, which takes the same orgCode and loginName plus the code to
     * check.
     */
    public OpenAPIResponse verifyCode(String orgCode, String loginName, String mobile);

    public OpenAPIResponse verifyCodeChecked(String orgCode, String loginName, String verifyCode);

    public OpenAPIResponse editPassword(String token, String oldLoginPwd, String newLoginPwd);

    /**
     * Takes the verifyCode with the new password, so no token is needed to reset it.
     */
    public OpenAPIResponse forgetPwd(String orgCode, String loginName, String newPasword, String verifyCode);

    public OpenAPIResponse updateAvatar(String token, String attachId);

    public OpenAPIResponse logout(String token);

    public OpenAPIResponse idcardVerify(String token, String orgCode, String idNo, String customerName, String bankId);

    public OpenAPIResponse modifyPhone(String token, String originPhone, String nowPhone, String verifyCode);

    /**
     * The four third-party methods take a ticket instead of a token; bind takes a userId while
     * unbind does not.
     */
    public OpenAPIResponse thirdUserBind(String ticket, String accessToken, String refreshToken, String openId, String userId, String bindType);

    public OpenAPIResponse thirdUserUnbind(String ticket, String accessToken, String refreshToken, String openId, String bindType);

    public OpenAPIResponse getThirdUserInfo(String ticket, String accessToken, String refreshToken, String openId, String bindType);

    public OpenAPIResponse getThirdUserInfoByUserId(String ticket, String openId, String userId);

    public OpenAPIResponse addCollectStation(String token, String userId, String stationId);

    public OpenAPIResponse cancelCollectStation(String token, String userId, String stationId);

    public OpenAPIResponse queryCollectStation(String token, String userId);

    /**
     * pageNum and pageSize are Strings here, unlike the Integer paging arguments in
     * SysSupportService.
     */
    public OpenAPIResponse queryCollectStationWithPage(String token, String userId, String pageNum, String pageSize);

    /**
     * Takes no token, only a destination phone and the message text.
     */
    public OpenAPIResponse sendSMS(String distPhone, String text);
    
    public OpenAPIResponse getHLHTUserDetailMessage(String token, String userId);
    
    public OpenAPIResponse userMerge(String token, String corpId, String corpName, String userId, String userCode);

    public OpenAPIResponse setPaypwd(String token, String loginName, String userCode, String ChargeCode);

    public OpenAPIResponse resetPaypwd(String token, String bankCode, String bankNum, String userCode);

    public OpenAPIResponse quickRegistration(String token, String userPhone, String ChargeCode, String payPwd);

    public OpenAPIResponse queryCollectionIsBind(String token, String userId);
    
    /**
     * chgNewPhoneNum takes a mobile and code, while uptNewPhoneNum below takes both the old and
     * new mobile with a corpId.
     */
    public OpenAPIResponse chgNewPhoneNum(String token, String mobile, String code);
    
    public OpenAPIResponse uptNewPhoneNum(String token, String corpId, String oldMobile, String newMobile);
    public OpenAPIResponse loginForSgccH5(String token);
    public OpenAPIResponse modifyUserState(String token, ConsumerItem consumer);
    public OpenAPIResponse transformToCorpUser(String token, ConsumerItem consumer);
    public OpenAPIResponse updateConsumerPwd(String token, ConsumerItem consumer);
    
    //用户报表
    public OpenAPIResponse userReportProcess(Integer reportType);
    
    //用戶信息导入
    public OpenAPIResponse userInfoImport(String token, String postStr);
    
    public OpenAPIResponse checkPayPwd(String token, ConsumerItem consumer);

    /**
     *  设置用户指纹密码
     * @param consumerItem
     * @return
     */
    public OpenAPIResponse setFingerCode(ConsumerItem consumerItem);
    /**
     * These fingerprint methods and the three after them take only a ConsumerItem and no token.
     */
    public OpenAPIResponse loginFinger(ConsumerItem consumerItem);
    public OpenAPIResponse cancelFingerCode(ConsumerItem consumerItem);

    public OpenAPIResponse loginSMS(ConsumerItem consumerItem);

    public OpenAPIResponse verifyCodeNotSend(ConsumerItem consumerItem);

    public OpenAPIResponse checkPhone(ConsumerItem consumerItem);

}
