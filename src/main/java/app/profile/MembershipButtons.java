/*
 * During class initialisation, builds one m0.b_2 wrapper around each of the renew, upgrade and
 * logout content singletons, each with its own fixed integer key and false. It exposes them
 * through static fields that MembershipSection reads and casts to Function3.
 */
package app.profile;

/**
 * 会员中心按钮里的文字内容（可组合 lambda）。
 */
public final class MembershipButtons {
    public static final MembershipButtons INSTANCE = new MembershipButtons();

    public static m0.b_2 renewButton;
    public static m0.b_2 upgradeButton;
    public static m0.b_2 logoutButton;

    // 用各自的 key 包装按钮内容
    static {
        RenewButtonContent renewContent = RenewButtonContent.INSTANCE;
        m0.b_2 renew = new m0.b_2(-1039813813, false);
        renew.e(renewContent);
        renewButton = renew;
        UpgradeButtonContent upgradeContent = UpgradeButtonContent.INSTANCE;
        m0.b_2 upgrade = new m0.b_2(-1872470663, false);
        upgrade.e(upgradeContent);
        upgradeButton = upgrade;
        LogoutButtonContent logoutContent = LogoutButtonContent.INSTANCE;
        m0.b_2 logout = new m0.b_2(653034513, false);
        logout.e(logoutContent);
        logoutButton = logout;
    }
}
