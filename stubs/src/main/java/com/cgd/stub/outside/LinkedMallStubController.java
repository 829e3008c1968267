/*
 * Stand-in for the LinkedMall open API (the e-commerce mall that the order centre buys from for
 * the mall orders): rendering, order creation and payment, order list, logistics, receipt
 * confirmation, refunds and the contact to the seller. Part of the outside-systems stand-in (see
 * OutsideStubConfiguration); served under /outside-stub/lm/{operation}.
 *
 * Like LinkedMall it checks the appKey (lmAppKey) and that a sign is present, and answers
 * {"code", "message", "requestId", "data"} with code "0000" for success. The mall side is kept in
 * memory: an order created here gets one LinkedMall order per item (its sub order), priced per sku,
 * and is found again by payment, the order list, logistics, receipt and refunds. Its logistics status
 * follows the order: none while unpaid, 1 (to be sent) once paid, 2 (sent) once the seller has sent it
 * (ship: the seller's side, which no call of the order centre makes), 3 once received.
 */
package com.cgd.stub.outside;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Checks the appKey against the lmAppKey property and that a sign is given, then sends the request
 * to a handler by the {operation} path segment, and every handler answers through ok or fail. The
 * handlers share two concurrent maps: orders, filled by createOrder with one waiting-for-payment
 * order per item under a generated lmOrderId, which is also its sub order id; and disputes, one
 * refund per sub order id. Calls must come in order: orderPay moves an order to paid with
 * logistics status 1, ship then needs status 1 and sets 2, and confirmReceipt needs 2 and finishes
 * the order with 3. Logistics returns a tracking entry only from status 2 on. Refund calls need a
 * paid order, and a new applyRefund replaces an earlier dispute only once it has been cancelled,
 * which is dispute status 4.
 */
@RestController
@RequestMapping("/outside-stub/lm")
public class LinkedMallStubController {

    /** Order states of LinkedMall: waiting for payment, paid, received (finished), closed. */
    private static final int WAIT_PAY = 1;
    private static final int PAID = 2;
    private static final int FINISHED = 6;
    private static final int CLOSED = 7;
    /** Most pieces of one sku that one order may take. */
    private static final int MAX_QUANTITY = 99;

    private final Environment env;

    /** LinkedMall orders by lmOrderId (one item each). */
    private final Map<String, JSONObject> orders = new ConcurrentHashMap<>();
    /** Refund disputes by sub order id. */
    private final Map<String, JSONObject> disputes = new ConcurrentHashMap<>();

    public LinkedMallStubController(Environment env) {
        this.env = env;
    }

    @PostMapping("/{operation}")
    public JSONObject call(@PathVariable("operation") String operation, @RequestBody(required = false) String body) {
        JSONObject req = OutsideStubSupport.parse(body);
        if (!String.valueOf(req.getString("appKey")).equals(env.getProperty("lmAppKey"))) {
            return fail("1001", "appKey无效");
        }
        if (OutsideStubSupport.blank(req.getString("sign"))) {
            return fail("1002", "缺少签名");
        }
        switch (operation) {
            case "renderOrder":
                return render(req);
            case "createOrder":
                return create(req);
            case "orderPay":
                return pay(req);
            case "ship":
                return ship(req);
            case "qryOrderList":
                return list(req);
            case "qryOrderLogistics":
                return logistics(req);
            case "confirmReceipt":
                return confirmReceipt(req);
            case "initApplyRefund":
                return initRefund(req);
            case "applyRefund":
                return applyRefund(req);
            case "qryRefundDetail":
                return refundDetail(req);
            case "cancelRefund":
                return cancelRefund(req);
            case "submitRefundLogistics":
                return refundLogistics(req);
            case "contactConsumer":
                return contact(req);
            default:
                return fail("1404", "没有此接口: " + operation);
        }
    }

    /** Unit price in fen of a sku: LinkedMall's price list, here derived from the sku id. */
    static long priceOf(Long skuId) {
        return 1000 + Math.abs(skuId == null ? 0 : skuId) % 9000;
    }

    private JSONObject render(JSONObject req) {
        JSONArray items = req.getJSONArray("itemList");
        if (items == null || items.isEmpty()) {
            return fail("2001", "商品列表不能为空");
        }
        JSONArray group = new JSONArray();
        for (Object o : items) {
            JSONObject item = (JSONObject) o;
            int quantity = item.getIntValue("quantity");
            JSONObject info = new JSONObject(true);
            info.put("itemId", item.getLong("itemId"));
            info.put("skuId", item.getLong("skuId"));
            info.put("canSell", item.getLong("skuId") != null && quantity > 0 && quantity <= MAX_QUANTITY);
            info.put("price", priceOf(item.getLong("skuId")));
            group.add(info);
        }
        JSONObject delivery = new JSONObject(true);
        delivery.put("serviceType", 0);
        delivery.put("postFee", group.size() > 1 ? 0 : 600);
        JSONObject renders = new JSONObject(true);
        JSONArray lmItemInfos = new JSONArray();
        lmItemInfos.add(group);
        renders.put("lmItemInfos", lmItemInfos);
        JSONArray deliveryInfos = new JSONArray();
        deliveryInfos.add(delivery);
        renders.put("deliveryInfos", deliveryInfos);
        JSONObject data = new JSONObject(true);
        data.put("renderOrderInfos", renders);
        return ok(data);
    }

    private JSONObject create(JSONObject req) {
        String outTradeId = req.getString("outTradeId");
        JSONArray items = req.getJSONArray("itemList");
        if (OutsideStubSupport.blank(outTradeId) || items == null || items.isEmpty()) {
            return fail("2002", "outTradeId和商品列表不能为空");
        }
        List<String> ids = new ArrayList<>();
        for (Object o : items) {
            JSONObject item = (JSONObject) o;
            int quantity = item.getIntValue("quantity");
            if (quantity <= 0 || quantity > MAX_QUANTITY) {
                return fail("2003", "商品" + item.getLong("skuId") + "数量不可售: " + quantity);
            }
            String lmOrderId = String.valueOf(OutsideStubSupport.nextId());
            long price = priceOf(item.getLong("skuId"));
            JSONObject order = new JSONObject(true);
            order.put("lmOrderId", lmOrderId);
            order.put("tbOrderId", "TB" + lmOrderId);
            order.put("outTradeId", outTradeId);
            order.put("tbUserId", req.getString("tbUserId"));
            order.put("createDate", new Date());
            order.put("orderStatus", WAIT_PAY);
            order.put("shopName", "LinkedMall店铺" + item.getLong("itemId"));
            order.put("orderAmount", price * quantity);
            order.put("fundAmount", price * quantity);
            order.put("fundAmountMoney", price * quantity);
            order.put("fundType", "MONEY");
            JSONObject sub = new JSONObject(true);
            sub.put("lmOrderId", lmOrderId);
            sub.put("itemId", String.valueOf(item.getLong("itemId")));
            sub.put("skuId", String.valueOf(item.getLong("skuId")));
            sub.put("itemTitle", "商品" + item.getLong("itemId"));
            sub.put("skuName", "规格" + item.getLong("skuId"));
            sub.put("number", quantity);
            sub.put("fundAmount", price * quantity);
            sub.put("fundAmountMoney", price * quantity);
            sub.put("fundType", "MONEY");
            JSONArray subs = new JSONArray();
            subs.add(sub);
            order.put("orderListDetails", subs);
            order.put("deliveryAddress", req.get("deliveryAddress"));
            orders.put(lmOrderId, order);
            ids.add(lmOrderId);
        }
        JSONObject list = new JSONObject(true);
        list.put("lmOrderId", ids);
        JSONObject data = new JSONObject(true);
        data.put("lmOrderList", list);
        return ok(data);
    }

    private JSONObject pay(JSONObject req) {
        JSONObject order = orders.get(String.valueOf(req.getString("lmOrderId")));
        if (order == null) {
            return fail("3001", "订单不存在: " + req.getString("lmOrderId"));
        }
        if (order.getIntValue("orderStatus") != WAIT_PAY) {
            return fail("3002", "订单不是待支付状态: " + order.getIntValue("orderStatus"));
        }
        order.put("orderStatus", PAID);
        order.put("logisticsStatus", 1);
        order.put("lmPaymentId", "PAY" + order.getString("lmOrderId"));
        return ok(null);
    }

    private JSONObject ship(JSONObject req) {
        JSONObject order = orders.get(String.valueOf(req.getString("lmOrderId")));
        if (order == null || order.getIntValue("orderStatus") != PAID || order.getIntValue("logisticsStatus") != 1) {
            return fail("3004", "订单不存在或不是待发货状态: " + req.getString("lmOrderId"));
        }
        order.put("logisticsStatus", 2);
        return ok(null);
    }

    private JSONObject list(JSONObject req) {
        JSONObject filter = req.getJSONObject("filterOption");
        List<String> wanted = filter == null || filter.getJSONArray("lmOrderList") == null ? null
                : filter.getJSONArray("lmOrderList").toJavaList(String.class);
        Integer status = filter == null ? null : filter.getInteger("orderStatus");
        String tbUserId = req.getString("tbUserId");
        List<JSONObject> hits = new ArrayList<>();
        for (JSONObject order : orders.values()) {
            if ((wanted == null || wanted.contains(order.getString("lmOrderId")))
                    && (status == null || status.equals(order.getInteger("orderStatus")))
                    && (tbUserId == null || tbUserId.equals(order.getString("tbUserId")))) {
                hits.add(order);
            }
        }
        int pageNo = Math.max(1, req.getIntValue("pageNumber"));
        int pageSize = req.getIntValue("pageSize") <= 0 ? 10 : req.getIntValue("pageSize");
        int from = Math.min(hits.size(), (pageNo - 1) * pageSize);
        JSONObject lmOrder = new JSONObject(true);
        lmOrder.put("LmOrderList", new JSONArray(new ArrayList<>(hits.subList(from, Math.min(hits.size(), from + pageSize)))));
        JSONObject data = new JSONObject(true);
        data.put("pageNo", pageNo);
        data.put("pageSize", pageSize);
        data.put("total", hits.size());
        data.put("lmOrder", lmOrder);
        return ok(data);
    }

    private JSONObject logistics(JSONObject req) {
        JSONObject order = orders.get(String.valueOf(req.getString("lmOrderId")));
        if (order == null) {
            return fail("3001", "订单不存在: " + req.getString("lmOrderId"));
        }
        JSONArray all = new JSONArray();
        if (order.getIntValue("logisticsStatus") >= 2 && order.getIntValue("orderStatus") != CLOSED) {
            JSONObject sub = order.getJSONArray("orderListDetails").getJSONObject(0);
            JSONObject goods = new JSONObject(true);
            goods.put("goodName", sub.getString("itemTitle"));
            goods.put("quantity", sub.get("number"));
            goods.put("itemID", sub.getString("itemId"));
            JSONArray details = new JSONArray();
            details.add(detail("卖家已发货"));
            if (order.getIntValue("orderStatus") == FINISHED) {
                details.add(detail("已签收"));
            }
            JSONObject address = order.getJSONObject("deliveryAddress");
            JSONObject logistics = new JSONObject(true);
            logistics.put("mailNo", "YT" + order.getString("lmOrderId"));
            logistics.put("logisticsCompanyCode", "YTO");
            logistics.put("logisticsCompanyName", "圆通速递");
            logistics.put("orderCode", order.getString("lmOrderId"));
            logistics.put("tradeId", order.getString("tbOrderId"));
            logistics.put("receiverName", address == null ? null : address.getString("fullName"));
            logistics.put("receiverPhoneNumber", address == null ? null : address.getString("mobile"));
            logistics.put("receiverAddress", address == null ? null : address.getString("addressDetail"));
            logistics.put("goods", new JSONArray(List.of(goods)));
            logistics.put("logisticsDetails", details);
            all.add(logistics);
        }
        JSONObject data = new JSONObject(true);
        data.put("orderLogistics", all);
        return ok(data);
    }

    private JSONObject confirmReceipt(JSONObject req) {
        JSONObject order = orders.get(String.valueOf(req.getString("lmOrderId")));
        if (order == null) {
            return fail("3001", "订单不存在: " + req.getString("lmOrderId"));
        }
        if (order.getIntValue("orderStatus") != PAID || order.getIntValue("logisticsStatus") != 2) {
            return fail("3003", "订单未发货，不能确认收货");
        }
        order.put("orderStatus", FINISHED);
        order.put("logisticsStatus", 3);
        return ok(null);
    }

    private JSONObject subOrder(String subLmOrderId) {
        return subLmOrderId == null ? null : orders.get(subLmOrderId);
    }

    private JSONObject initRefund(JSONObject req) {
        JSONObject order = subOrder(req.getString("subLmOrderId"));
        if (order == null || order.getIntValue("orderStatus") == WAIT_PAY) {
            return fail("4001", "子订单不存在或未支付: " + req.getString("subLmOrderId"));
        }
        BigDecimal max = new BigDecimal(order.getLongValue("fundAmount"));
        JSONObject fee = new JSONObject(true);
        fee.put("maxRefundFee", max);
        fee.put("minRefundFee", BigDecimal.ZERO);
        JSONArray reasons = new JSONArray();
        reasons.add(reason("1", "不想要了", false));
        reasons.add(reason("2", "商品质量问题", true));
        JSONObject init = new JSONObject(true);
        init.put("subLmOrderId", req.getString("subLmOrderId"));
        init.put("bizClaimType", req.getInteger("bizClaimType"));
        init.put("mainOrderRefund", Boolean.FALSE);
        init.put("refundFeeData", fee);
        init.put("refundReasons", reasons);
        JSONObject data = new JSONObject(true);
        data.put("InitApplyRefundData", init);
        return ok(data);
    }

    private JSONObject applyRefund(JSONObject req) {
        String subId = req.getString("subLmOrderId");
        JSONObject order = subOrder(subId);
        if (order == null || order.getIntValue("orderStatus") == WAIT_PAY) {
            return fail("4001", "子订单不存在或未支付: " + subId);
        }
        long fee = req.getLongValue("applyRefundFee");
        if (fee <= 0 || fee > order.getLongValue("fundAmount")) {
            return fail("4002", "退款金额不正确: " + fee);
        }
        JSONObject d = disputes.get(subId);
        if (d != null && d.getIntValue("disputeStatus") != 4) {
            return fail("4003", "已有进行中的退款");
        }
        JSONObject dispute = new JSONObject(true);
        dispute.put("disputeId", OutsideStubSupport.nextId());
        dispute.put("subLmOrderId", subId);
        dispute.put("lmOrderId", order.getString("lmOrderId"));
        dispute.put("disputeStatus", 1);
        dispute.put("disputeType", req.getIntValue("bizClaimType") == 1 ? 1 : 2);
        dispute.put("bizClaimType", req.getInteger("bizClaimType"));
        dispute.put("refundFee", fee);
        dispute.put("applyDisputeDesc", req.getString("leaveMessage"));
        dispute.put("returnGoodCount", req.getInteger("applyRefundCount"));
        dispute.put("disputeCreateTime", OutsideStubSupport.time(new Date()));
        disputes.put(subId, dispute);
        return ok(applicationData(dispute));
    }

    private JSONObject refundDetail(JSONObject req) {
        JSONObject dispute = disputes.get(String.valueOf(req.getString("subLmOrderId")));
        if (dispute == null) {
            return fail("4004", "没有退款: " + req.getString("subLmOrderId"));
        }
        JSONObject data = new JSONObject(true);
        data.put("refundApplicationDetail", dispute);
        return ok(data);
    }

    private JSONObject cancelRefund(JSONObject req) {
        JSONObject dispute = disputes.get(String.valueOf(req.getString("subLmOrderId")));
        if (dispute == null || !String.valueOf(dispute.get("disputeId")).equals(req.getString("disputeId"))) {
            return fail("4004", "没有此退款: " + req.getString("disputeId"));
        }
        dispute.put("disputeStatus", 4);
        dispute.put("disputeEndTime", OutsideStubSupport.time(new Date()));
        return ok(applicationData(dispute));
    }

    private JSONObject refundLogistics(JSONObject req) {
        JSONObject dispute = disputes.get(String.valueOf(req.getString("subLmOrderId")));
        if (dispute == null || OutsideStubSupport.blank(req.getString("logisticsNo"))) {
            return fail("4005", "没有此退款或缺少退货运单号");
        }
        dispute.put("returnGoodLogisticsStatus", 1);
        dispute.put("disputeStatus", 2);
        return ok(null);
    }

    private JSONObject contact(JSONObject req) {
        if (OutsideStubSupport.blank(req.getString("sellerId"))) {
            return fail("5001", "sellerId不能为空");
        }
        JSONObject data = new JSONObject(true);
        data.put("urlData", "http://localhost/linkedmall/im?sellerId=" + req.getString("sellerId")
                + "&cuid=" + req.getString("cuid") + "&nick=" + req.getString("nick"));
        return ok(data);
    }

    private static JSONObject applicationData(JSONObject dispute) {
        JSONObject app = new JSONObject(true);
        app.put("subLmOrderId", dispute.getString("subLmOrderId"));
        app.put("disputeStatus", dispute.getInteger("disputeStatus"));
        app.put("disputeType", dispute.getInteger("disputeType"));
        app.put("disputeId", dispute.getLong("disputeId"));
        JSONObject data = new JSONObject(true);
        data.put("RefundApplicationData", app);
        return data;
    }

    private static JSONObject detail(String text) {
        JSONObject d = new JSONObject(true);
        d.put("ocurrTimeStr", OutsideStubSupport.time(new Date()));
        d.put("standerdDesc", text);
        return d;
    }

    private static JSONObject reason(String id, String tips, boolean proof) {
        JSONObject r = new JSONObject(true);
        r.put("reasonTextId", id);
        r.put("reasonTips", tips);
        r.put("proofRequired", proof);
        r.put("refundDescRequired", proof);
        return r;
    }

    private static JSONObject ok(JSONObject data) {
        JSONObject rsp = new JSONObject(true);
        rsp.put("code", "0000");
        rsp.put("message", "");
        rsp.put("requestId", String.valueOf(OutsideStubSupport.nextId()));
        if (data != null) {
            rsp.put("data", data);
        }
        return rsp;
    }

    private static JSONObject fail(String code, String message) {
        JSONObject rsp = new JSONObject(true);
        rsp.put("code", code);
        rsp.put("message", message);
        rsp.put("requestId", String.valueOf(OutsideStubSupport.nextId()));
        return rsp;
    }
}
