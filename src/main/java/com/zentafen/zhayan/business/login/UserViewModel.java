package com.zentafen.zhayan.business.login;

import com.zentafen.zhayan.base.BaseViewModel;

import javax.inject.Inject;

import unnamed.UserRepository;

/** The signed-in user's account: sign-in, sign-up and profile calls, through UserRepository. */
public final class UserViewModel extends BaseViewModel {
    private final UserRepository repository;

    @Inject
    public UserViewModel(UserRepository repository) {
        this.repository = repository;
    }
}
