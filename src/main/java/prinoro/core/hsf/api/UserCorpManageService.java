/*
 * Declares corporate customer maintenance, verification and registration, driven mostly by a
 * CusCorpItem, plus a CY-specific register and login.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.CusCorpItem;
import prinoro.core.vo.api.OpenAPIResponse;

public interface UserCorpManageService {
    public OpenAPIResponse modifyCusCorp(String token, CusCorpItem customerCorp);

    public OpenAPIResponse getCusCorpDetail(String token, CusCorpItem customerCorp);

    public OpenAPIResponse corpVerify(String token, CusCorpItem customerCorp);

    public OpenAPIResponse corpUserRegister(String token, CusCorpItem customerCorp);

    public OpenAPIResponse corpCYRegister(String token, String orgCode, String registerCode, String enterFullName, String password);

    /**
     * The only method here without a token, since it is itself a login taking an org code,
     * merchant id and credentials.
     */
    public OpenAPIResponse corpCYLogin(String orgCode, String merchantId, String userName, String loginPwd);
}
