package com.zenronix.order.mall.atom;

import com.zenronix.order.mall.atom.bo.LmExtWalletChargeAtomReqBO;
import com.zenronix.order.mall.atom.bo.LmExtWalletChargeAtomRspBO;

/**
 *  LM--售后中心钱包退款流程
 */
public interface LmExtWalletChargeAtomService {
    /**
     * 售后中心钱包退款
     * @param reqBO
     * @return
     */
    LmExtWalletChargeAtomRspBO walletCharge(LmExtWalletChargeAtomReqBO reqBO);
}
