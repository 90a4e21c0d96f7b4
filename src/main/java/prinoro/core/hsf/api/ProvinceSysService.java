/*
 * Declares system calls for login and sign-out, verify codes, password change, role and function
 * lookups, dictionaries, and organizations looked up by ou code. Every method takes token and
 * userid first and returns an OpenAPIResponse.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.OrganizationItem;
import prinoro.core.vo.api.OpenAPIResponse;

public interface ProvinceSysService {

	OpenAPIResponse login(String token, String userid, String user,String timestamp,String pwd);

	OpenAPIResponse getVerifyCode(String token, String userid);

	OpenAPIResponse signout(String token, String userid);

	/**
	 * The Integer userId is a separate argument from the String userid before it.
	 */
	OpenAPIResponse editPassword(String token, String userid, Integer userId,String oldPwd,String newPwd);

	OpenAPIResponse getRelaRoleInfos(String token, String userid, Integer userId);

	OpenAPIResponse getRelaFuncInfos(String token, String userid, String roleId);

	OpenAPIResponse getSysDicts(String token, String userid);

    OpenAPIResponse getSingleOrgByOuCode(String token, String userid, String ouCode);

    OpenAPIResponse getSysOrgsByPOuCode(String token, String userid, String parentOuCode);

    OpenAPIResponse getSysOrgsByParentOuCode(String token, String userid, OrganizationItem item, Integer pageNum, Integer pageSize);

    OpenAPIResponse getAllSysOrgsByPOuCode(String token, String userid, String parentOuCode, Integer pageNum, Integer pageSize);
}
