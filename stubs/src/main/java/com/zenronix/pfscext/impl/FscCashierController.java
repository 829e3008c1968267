/*
 * Stand-in for the cashier of the platform finance centre extension (PFSC ext) and the payment centre
 * behind it (other centres, not part of this order centre): GET /fsc/cashier/{payOrderId}, the address
 * that DealPayableServiceImpl answers for the pay orders that it opens.
 */
package com.zenronix.pfscext.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.payment.pay.rsa.util.EncodeUtil;
import org.springframework.core.env.Environment;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The payer opens the cashier of a pay order and pays it with the pay method chosen there (payMethod:
 * 180 the BOC channel 1, 190 the ICBC channel 2, ...) and, where no payable priced the pay order, the
 * amount paid (totalFee, yuan). The pay order is then paid at that time, and the payment centre's
 * notice of it (its number, order code, merchant, payables, pay method, fee and trade time, encrypted
 * with paycenter.stub.privateKey) is posted as the form field content to the notice address of the
 * order centre's pay apply (uoc.pay.notifyUrl); the cashier answers what that address answered. A paid
 * pay order's notice is sent again as it was; an unknown pay order, or one not paid without a pay method,
 * is answered 8888.
 */
@RestController
public class FscCashierController {

    private final PfscLedger ledger;
    private final Environment env;

    public FscCashierController(PfscLedger ledger, Environment env) {
        this.ledger = ledger;
        this.env = env;
    }

    @GetMapping(value = "/fsc/cashier/{payOrderId}", produces = MediaType.APPLICATION_JSON_VALUE)
    public String pay(@PathVariable("payOrderId") String payOrderId, @RequestParam(value = "payMethod", required = false) String payMethod,
                      @RequestParam(value = "totalFee", required = false) BigDecimal totalFee) {
        DealPayableServiceImpl.PayOrder pay = (DealPayableServiceImpl.PayOrder) ledger.get("PAY_ORDER", payOrderId);
        Map<String, Object> notice = new LinkedHashMap<>();
        synchronized (this) {
            if (pay == null || pay.tradeTime == null && payMethod == null) {
                notice.put("respCode", "8888");
                notice.put("respDesc", pay == null ? "支付单" + payOrderId + "不存在" : "请选择支付方式");
                return JSON.toJSONString(notice);
            }
            if (pay.tradeTime == null) {
                pay.payMethod = payMethod;
                pay.payFee = pay.payFee == null ? totalFee : pay.payFee;
                pay.tradeTime = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            }
        }
        notice.put("resultCode", "SUCCESS");
        notice.put("payOrderId", payOrderId);
        notice.put("outOrderId", pay.orderCode);
        notice.put("merchantId", pay.merchantId);
        notice.put("payableNos", pay.payableNos.isEmpty() ? null : pay.payableNos);
        notice.put("payMethod", pay.payMethod);
        notice.put("totalFee", pay.payFee == null ? null : pay.payFee.toPlainString());
        notice.put("tradeTime", pay.tradeTime);
        MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        form.add("content", EncodeUtil.privateEncode(JSON.toJSONString(notice), env.getProperty("paycenter.stub.privateKey")));
        return new RestTemplate().postForObject(env.getProperty("uoc.pay.notifyUrl"), form, String.class);
    }
}
