/*
 * Declares a user's wallet home view and a day book query by block and type.
 */
package com.obvovo.mis.service.dubbo;

import com.obvovo.mis.bean.wallet.DaybookResult;
import com.obvovo.mis.bean.wallet.WalletHomeResult;

public interface WalletService {
    WalletHomeResult getHome(Long userId);

    DaybookResult getDayBook(Long block, int type);
}
