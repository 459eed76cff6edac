package com.wellarex.meum.module_user.module.login;

/**
 * The login page as its presenter sees it: the loading dialog shown while a request runs.
 */
public interface ILoginView {

    void showDialog();

    void dialogDismiss();
}
