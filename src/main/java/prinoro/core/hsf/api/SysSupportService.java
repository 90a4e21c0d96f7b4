/*
 * Declares supporting system operations: login with an extra validate code, verify codes,
 * sign-out, password change, role, function and dictionary lookups, and organization queries, some
 * of them paged. Every method except login and getVerifyCode takes a token first.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.OrganizationItem;
import prinoro.core.vo.api.OpenAPIResponse;

public interface SysSupportService {
    /**
     * Adds a validateCode argument to the four arguments taken by SysManageService.login.
     */
    public OpenAPIResponse login(String username, String password, String command, String orgCode, String validateCode);

    public OpenAPIResponse getVerifyCode(String custType, String mobile);

    public OpenAPIResponse signout(String token, String custType);

    public OpenAPIResponse editPassword(String token, String custType, Integer customerType, String oldPassword, String newPassword);

    public OpenAPIResponse getRelaRoleInfos(String token, String operatorId, Integer operatorType);

    public OpenAPIResponse getRelaFuncInfos(String token, String roleId, String dataSource);

    public OpenAPIResponse getSysDicts(String token, String pDictId);

    public OpenAPIResponse getSingleOrgByOuCode(String token, String ouCode, String flag);

    /**
     * ouType is a String here, while SysManageService.getMerchantOrgsByPOuCode takes its ouType as
     * an Integer.
     */
    public OpenAPIResponse getSysOrgsByPOuCode(String token, String parentOuCode, String ouType);

    /**
     * pageNum and pageSize are boxed Integers, so a caller can pass null for them.
     */
    public OpenAPIResponse getSysOrgsByParentOuCode(String token, String parentOuCode, OrganizationItem params, Integer pageNum,
                                                    Integer pageSize);

    public OpenAPIResponse getAllSysOrgsByPOuCode(String token, String parentOuCode, String ouType, Integer pageNum, Integer pageSize);

}
