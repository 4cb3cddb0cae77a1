package com.obvovo.mis.service.dubbo;

import com.obvovo.mis.bean.FeedbackResult;
import com.obvovo.mis.bean.GetAuthResult;
import com.obvovo.mis.bean.GetMsgCodeResult;
import com.obvovo.mis.bean.GetUserInfoResult;
import com.obvovo.mis.bean.LoginResult;
import com.obvovo.mis.bean.RegisterResult;
import com.obvovo.mis.bean.Result;
import com.obvovo.mis.bean.UserAuthInfo;
import com.obvovo.mis.bean.UserCenterResult;
import com.obvovo.mis.bean.UserInfo;

/**
 * 用戶相关
 * <p>
 * 1.用户中心信息 getCenterInfo
 * 2.用户注册接口 register
 * 3.用户登录接口 login
 * 4.重置密码接口 resetPwd
 * 5.短信验证码获取接口 getMsgCode
 * 6.获取用户信息 getUserInfo
 * 7.获取用户认证信息 getUserAuth
 * 8.获取用户信息（内部） getUserInfo (String phone, String client)
 * 9.更新用户信息 updateUser
 * 10.退出登录 logout
 * 11.是否登录 isLogin
 * 12.修改密码 changePwd
 * 13.用户实名认证 userAuth
 * 14.用户昵称修改 updateUserNickname
 * 15.提交反馈 feedback
 *
 */
public interface UserInfoService {

    RegisterResult register(String phone, String password, String code, String origin, String nickName, int type, String from);

    /**
     * Here origin is an int, but register takes origin as a String.
     */
    LoginResult login(String phone, String password, int origin, String from);

    /**
     * Takes both password and confirmPassword.
     */
    Result resetPwd(String phone, String password, String confirmPassword, String code, String from);

    GetMsgCodeResult getMsgCode(String phone, int type, String from);

    GetUserInfoResult getUserInfo(Long userId, String client);

    GetAuthResult getUserAuth(Long userId, String client);

    /**
     * Overloads getUserInfo(Long, String); a call with a bare null first argument is ambiguous and
     * will not compile without a cast.
     */
    GetUserInfoResult getUserInfo(String phone, String client);

    Result updateUser(UserInfo user, String client);

    /**
     * logout and isLogin take the same userId, phone, type and client.
     */
    Result logout(Long userId, String phone, int type, String client);

    Result isLogin(Long userId, String phone, int type, String client);

    /**
     * Requires the old password as well as the new one, unlike resetPwd, which uses a code.
     */
    Result changePwd(Long userId, String oldPwd, String newPwd, String client);

    Result updateUserNickname(Long userId, String nickName, String client);

    Result userAuth(UserAuthInfo info, String client);

    /**
     * 用户中心信息
     */
    UserCenterResult getCenterInfo(Long userId, String client);

    /**
     * 提交反馈
     */
    FeedbackResult feedback(Long userId, String content, String client);
}
