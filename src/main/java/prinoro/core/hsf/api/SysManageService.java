/*
 * Declares the remote system-management operations for organizations, roles, role-function links,
 * operators, operation logs and menus, each returning an OpenAPIResponse. Every method except
 * login takes a token as its first argument, so callers pass that token on each call rather than
 * the service keeping it between calls. Organizations are split into system and merchant variants,
 * each with its own add and modify methods.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.OperateLogItem;
import prinoro.core.hsf.vo.OperatorItem;
import prinoro.core.hsf.vo.OrganizationItem;
import prinoro.core.hsf.vo.RoleFuncItem;
import prinoro.core.hsf.vo.RoleItem;
import prinoro.core.vo.api.OpenAPIResponse;

public interface SysManageService {
    /**
     * The only method in this interface with no token parameter; the same four-argument signature
     * also appears in UserManageService.
     */
    public OpenAPIResponse login(String username, String password, String command, String orgCode);

    /**
     * Takes a level filter, while getSysOrgsByPOuCode_new below takes only the parent code; both
     * lookups exist side by side.
     */
    public OpenAPIResponse getSysOrgsByPOuCode(String token, String pOuCode, Integer level);

    public OpenAPIResponse getMerchantOrgsByPOuCode(String token, String pOuCode,Integer ouType);

    public OpenAPIResponse addSysOrg(String token, OrganizationItem organization);

    public OpenAPIResponse addMerchantOrg(String token, OrganizationItem organization);

    public OpenAPIResponse modifySysOrg(String token, OrganizationItem organization);

    public OpenAPIResponse modifyMerchantOrg(String token, OrganizationItem organization);

    /**
     * Only merchant organizations have a delete method here; system organizations can be added and
     * modified but not deleted through this interface.
     */
    public OpenAPIResponse deleteMerchantOrg(String token, OrganizationItem organization);

    public OpenAPIResponse getLoginCustomer(String token);

    public OpenAPIResponse getSysDictChildrenByAlias(String token, String pDictId);

    // 角色控制
    public OpenAPIResponse addSysRole(String token, RoleItem params);

    public OpenAPIResponse modifySysRole(String token, RoleItem params);

    public OpenAPIResponse delSysRole(String token, RoleItem params);
    
    // 权限控制
    public OpenAPIResponse addRoleFunc(String token, RoleFuncItem params);

    /**
     * Uses the same RoleFuncItem parameter type as the role-function methods around it.
     */
    public OpenAPIResponse addOpRole(String token, RoleFuncItem params);
    
    public OpenAPIResponse delRoleFunc(String token, RoleFuncItem params);

    public OpenAPIResponse queryRoleFunc(String token, RoleFuncItem params);
    
    //操作员控制
    public OpenAPIResponse addSysOperator(String token, OperatorItem params);
    
    public OpenAPIResponse addMerchantOperator(String token, OperatorItem params);
    
    public OpenAPIResponse addCorpOperator(String token, OperatorItem params);
    
    public OpenAPIResponse updateSysOperator(String token, OperatorItem params);
    
    /**
     * Unlike the other operator methods, which take an OperatorItem, deletion is keyed by a plain
     * ouCode string.
     */
    public OpenAPIResponse delSysOperator(String token, String ouCode);
    
    /**
     * Query parameters arrive as one String rather than an item object.
     */
    public OpenAPIResponse queryOperator(String token, String params);
    
    public OpenAPIResponse operateLog(String token, OperateLogItem params);
    
    public OpenAPIResponse getSysOrgsByPOuCode_new(String token, String pOuCode);
    
    public OpenAPIResponse getSingleOrgByOuCode(String token, String ouCode);
    
    public OpenAPIResponse queryOperatorMenu(String token);
    
    public OpenAPIResponse queryOperatorMenuByFuncLevel(String token, Integer funcLevel);
}
