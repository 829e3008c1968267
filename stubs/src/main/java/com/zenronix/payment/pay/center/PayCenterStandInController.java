/*
 * Stand-in for the payment centre's HTTP service (another centre, not part of this order
 * centre), served on this machine for DefaultPayCenterClient: POST /paycenter/{api} with the
 * request as JSON, answering from the pay orders that it keeps in memory; and the cashier address
 * that it hands out, GET /paycenter/cashier/{payOrderId}, where the buyer pays and whence the
 * centre's notice goes to the notifyUrl of the request that opened the pay order.
 */
package com.zenronix.payment.pay.center;

import com.alibaba.fastjson.JSON;
import com.zenronix.payment.pay.rsa.util.EncodeUtil;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.math.BigDecimal;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Pay orders by the merchant's order id (outOrderId): created by uniOrder / orderUrl / wxJsapi,
 * paid by uniPay (or at once by uniOrder with an auth code) or at the cashier address, refunded by
 * refund up to what was paid, read by qryOrderStatus. Status: NOTPAY, SUCCESS, PART_REFUND, REFUND.
 */
@RestController
@RequestMapping("/paycenter")
public class PayCenterStandInController {

    static final class PayOrder {
        String outOrderId;
        String payOrderId;
        String merchantId;
        String payMethod;
        BigDecimal totalFee = BigDecimal.ZERO;
        BigDecimal refunded = BigDecimal.ZERO;
        String status = "NOTPAY";
        String tradeTime;
        String transId;
        String busiCode;
        String reqWay;
        String notifyUrl;
    }

    private static final HttpClient HTTP = HttpClient.newHttpClient();

    @Value("${paycenter.stub.privateKey}")
    private String privateKey;

    private final Map<String, PayOrder> orders = new ConcurrentHashMap<>();
    private final AtomicLong seq = new AtomicLong(System.currentTimeMillis() % 1000000L * 1000);

    @PostMapping("/{api}")
    public synchronized Map<String, Object> handle(@PathVariable("api") String api, @RequestBody Map<String, Object> req) {
        switch (api) {
            case "uniOrder":
            case "orderUrl":
                return create(req, api);
            case "wxJsapi":
                return wxJsapi(req);
            case "uniPay":
                return pay(req);
            case "qryOrderStatus":
                return status(req);
            case "refund":
                return refund(req);
            default:
                return fail("不支持的接口：" + api);
        }
    }

    /**
     * The buyer opens the cashier address that uniOrder / orderUrl answered: the pay order is paid as uniPay pays
     * it, and the centre's notice of it (JSON encrypted with the centre's private key, form field "content") is
     * posted to the notifyUrl of the request that opened it. Answers the pay order and what the notice's receiver
     * answered; a pay order that this centre does not hold, or a notice not taken, answers 8888.
     */
    @GetMapping("/cashier/{payOrderId}")
    public Map<String, Object> cashier(@PathVariable("payOrderId") String payOrderId) {
        PayOrder o;
        synchronized (this) {
            o = orders.values().stream().filter(x -> payOrderId.equals(x.payOrderId)).findFirst().orElse(null);
            if (o == null) {
                return fail("支付单不存在");
            }
            paid(o);
        }
        Map<String, Object> notice = new LinkedHashMap<>();
        notice.put("busiCode", o.busiCode);
        notice.put("resultCode", "SUCCESS");
        notice.put("resultMsg", "支付成功");
        notice.put("reqWay", o.reqWay);
        notice.put("outOrderId", o.outOrderId);
        notice.put("payOrderId", o.payOrderId);
        notice.put("payMethod", o.payMethod);
        notice.put("totalFee", o.totalFee.toPlainString());
        notice.put("realFee", o.totalFee.toPlainString());
        notice.put("tradeTime", o.tradeTime);
        notice.put("merchantId", o.merchantId);
        notice.put("payNotifyTransId", o.transId);
        String form = "content=" + URLEncoder.encode(EncodeUtil.privateEncode(JSON.toJSONString(notice), privateKey), StandardCharsets.UTF_8);
        try {
            HttpResponse<String> sent = HTTP.send(HttpRequest.newBuilder(URI.create(o.notifyUrl))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            if (sent.statusCode() != 200) {
                return fail("支付结果通知失败：HTTP " + sent.statusCode() + " " + o.notifyUrl);
            }
            Map<String, Object> rsp = ok(o);
            rsp.put("notifyResult", JSON.parse(sent.body()));
            return rsp;
        } catch (Exception e) {
            return fail("支付结果通知失败：" + o.notifyUrl + ": " + e);
        }
    }

    private Map<String, Object> create(Map<String, Object> req, String api) {
        String outOrderId = str(req.get("outOrderId"));
        BigDecimal fee = amount(req.get("totalFee"));
        if (outOrderId == null || fee == null || fee.signum() <= 0) {
            return fail("商户订单号和金额不能为空");
        }
        PayOrder o = orders.computeIfAbsent(outOrderId, k -> newOrder(k, req));
        o.totalFee = fee;
        o.payMethod = str(req.get("payMethod"));
        if (str(req.get("authCode")) != null) {
            paid(o);
        }
        Map<String, Object> rsp = ok(o);
        String url = "/paycenter/cashier/" + o.payOrderId;
        rsp.put("url", url);
        Map<String, Object> busi = new LinkedHashMap<>();
        busi.put("qrCodeUrl", url + "?qr=1");
        busi.put("webUrl", url);
        busi.put("payResultCode", "SUCCESS".equals(o.status) ? "0000" : "0001");
        busi.put("payResultMsg", "SUCCESS".equals(o.status) ? "支付成功" : "待支付");
        busi.put("tradeNo", o.payOrderId);
        rsp.put("busiRspData", JSON.toJSONString(busi));
        if ("orderUrl".equals(api)) {
            Map<String, String> ext = new LinkedHashMap<>();
            ext.put("detailName", str(req.get("detailName")));
            rsp.put("extRspDatas", ext);
        }
        return rsp;
    }

    private Map<String, Object> wxJsapi(Map<String, Object> req) {
        String outOrderId = str(req.get("outOrderId"));
        if (outOrderId == null) {
            return fail("商户订单号不能为空");
        }
        PayOrder o = orders.computeIfAbsent(outOrderId, k -> newOrder(k, req));
        BigDecimal fee = amount(req.get("totalFee"));
        if (fee != null) {
            o.totalFee = fee;
        }
        Map<String, Object> rsp = ok(o);
        String appId = "wx" + Integer.toHexString(String.valueOf(req.get("busiCode")).hashCode());
        String timeStamp = String.valueOf(System.currentTimeMillis() / 1000);
        String nonce = Long.toHexString(seq.incrementAndGet());
        String pkg = "prepay_id=" + o.payOrderId;
        rsp.put("appId", appId);
        rsp.put("timeStamp", timeStamp);
        rsp.put("nonceStr", nonce);
        rsp.put("packageBody", pkg);
        rsp.put("signType", "SHA-256");
        rsp.put("paySign", sha256(appId + timeStamp + nonce + pkg));
        return rsp;
    }

    private Map<String, Object> pay(Map<String, Object> req) {
        PayOrder o = find(req.get("oriOutOrderId"), req.get("outOrderId"));
        if (o == null) {
            return fail("支付单不存在");
        }
        paid(o);
        Map<String, Object> rsp = ok(o);
        rsp.put("payResultCode", "0000");
        rsp.put("payResultMsg", "支付成功");
        rsp.put("msg", "支付成功");
        return rsp;
    }

    private Map<String, Object> status(Map<String, Object> req) {
        PayOrder o = find(req.get("oriOrderId"), req.get("outOrderId"));
        if (o == null) {
            return fail("支付单不存在");
        }
        Map<String, Object> rsp = ok(o);
        rsp.put("payStatus", o.status);
        rsp.put("payStatusMsg", msg(o.status));
        rsp.put("payMethod", o.payMethod);
        rsp.put("totalFee", o.totalFee.toPlainString());
        rsp.put("refundedFee", o.refunded.toPlainString());
        return rsp;
    }

    private Map<String, Object> refund(Map<String, Object> req) {
        PayOrder o = find(req.get("oriOutOrderId"), req.get("outOrderId"));
        BigDecimal fee = amount(req.get("refundFee"));
        if (o == null || fee == null || fee.signum() <= 0) {
            return fail("原支付单和退款金额不能为空");
        }
        if ("NOTPAY".equals(o.status)) {
            return fail("支付单未支付，不能退款");
        }
        if (o.refunded.add(fee).compareTo(o.totalFee) > 0) {
            return fail("退款金额超过可退金额" + o.totalFee.subtract(o.refunded).toPlainString());
        }
        o.refunded = o.refunded.add(fee);
        o.status = o.refunded.compareTo(o.totalFee) == 0 ? "REFUND" : "PART_REFUND";
        Map<String, Object> rsp = ok(o);
        rsp.put("refundOutOrderId", str(req.get("refundOutOrderId")));
        rsp.put("oriOutOrderId", o.outOrderId);
        rsp.put("refundFee", fee.toPlainString());
        rsp.put("refundStatus", o.status);
        return rsp;
    }

    private PayOrder newOrder(String outOrderId, Map<String, Object> req) {
        PayOrder o = new PayOrder();
        o.outOrderId = outOrderId;
        o.payOrderId = "P" + seq.incrementAndGet();
        o.merchantId = str(req.get("merchantId"));
        o.busiCode = str(req.get("busiCode"));
        o.reqWay = str(req.get("reqWay"));
        o.notifyUrl = str(req.get("notifyUrl"));
        return o;
    }

    private void paid(PayOrder o) {
        if ("NOTPAY".equals(o.status)) {
            o.status = "SUCCESS";
            o.tradeTime = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            o.transId = "T" + seq.incrementAndGet();
        }
    }

    private PayOrder find(Object... ids) {
        for (Object id : ids) {
            String s = str(id);
            if (s == null) {
                continue;
            }
            if (orders.containsKey(s)) {
                return orders.get(s);
            }
            for (PayOrder o : orders.values()) {
                if (s.equals(o.payOrderId)) {
                    return o;
                }
            }
        }
        return null;
    }

    private static Map<String, Object> ok(PayOrder o) {
        Map<String, Object> rsp = new LinkedHashMap<>();
        rsp.put("respCode", "0000");
        rsp.put("respDesc", "成功");
        rsp.put("outOrderId", o.outOrderId);
        rsp.put("orderId", o.payOrderId);
        rsp.put("payOrderId", o.payOrderId);
        rsp.put("merchantId", o.merchantId);
        rsp.put("payFee", o.totalFee.toPlainString());
        rsp.put("tradeTime", o.tradeTime);
        rsp.put("payNotifyTransId", o.transId);
        return rsp;
    }

    private static Map<String, Object> fail(String desc) {
        Map<String, Object> rsp = new LinkedHashMap<>();
        rsp.put("respCode", "8888");
        rsp.put("respDesc", desc);
        return rsp;
    }

    private static String msg(String status) {
        switch (status) {
            case "SUCCESS":
                return "支付成功";
            case "PART_REFUND":
                return "部分退款";
            case "REFUND":
                return "已退款";
            default:
                return "未支付";
        }
    }

    private static String str(Object o) {
        return o == null || String.valueOf(o).trim().isEmpty() ? null : String.valueOf(o).trim();
    }

    private static BigDecimal amount(Object o) {
        try {
            return o == null ? null : new BigDecimal(String.valueOf(o).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String sha256(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
