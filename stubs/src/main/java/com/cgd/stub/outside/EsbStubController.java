/*
 * Stand-in for the ESB capability platform through which the order centre reaches the
 * e-commerce suppliers (JD and the others: orders, tracking, freight, delivery calendar, messages,
 * after-sales) and the express tracking service. Part of the outside-systems stand-in (see
 * OutsideStubConfiguration); served under /outside-stub/esb/{operation} and
 * /outside-stub/logistics/...
 *
 * Like the ESB, it checks the common parameters (appkey, serialNumber, timeStamp and the token
 * md5(appkey + serialNumber + timeStamp + key), key = ESB_KEY) and answers
 * {"success", "resultCode", "resultMessage", "result"}. The supplier side is kept in memory:
 * orders submitted here get a supplier order id and are found again by the queries, the
 * cancellations, the tracking and the after-sales calls; the amounts are computed from the
 * submitted items.
 */
package com.cgd.stub.outside;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/outside-stub")
public class EsbStubController {

    /** VAT rate of the supplier's prices. */
    private static final BigDecimal TAX_RATE = new BigDecimal("0.13");
    /** Orders of at least this amount ship free; below it the base freight is charged. */
    private static final BigDecimal FREE_FREIGHT_FROM = new BigDecimal("99");
    private static final BigDecimal BASE_FREIGHT = new BigDecimal("6");
    /** Extra freight to the remote provinces (Xinjiang, Tibet, ...: codes 26..32). */
    private static final BigDecimal REMOTE_FREIGHT = new BigDecimal("10");

    private final Environment env;

    /** Supplier orders by supplier order id. */
    private final Map<String, JSONObject> orders = new ConcurrentHashMap<>();
    /** After-sales services by service id. */
    private final Map<String, JSONObject> services = new ConcurrentHashMap<>();
    /** Messages pushed to the buyer, by message id. */
    private final Map<String, JSONObject> messages = new ConcurrentHashMap<>();
    /** Child orders of the split orders, by parent supplier order id. */
    private final Map<String, JSONArray> splits = new ConcurrentHashMap<>();

    public EsbStubController(Environment env) {
        this.env = env;
    }

    @PostMapping("/esb/{operation}")
    public JSONObject esb(@PathVariable("operation") String operation, @RequestBody(required = false) String body) {
        JSONObject req = OutsideStubSupport.parse(body);
        // the order centre's after-sales list query (PebIntfQryAfterServicePageInfoListBusiServiceImpl) posts
        // only its business fields (025: bare, 028: {param, hsn}), never the common parameters: served without them
        String refused = "serviceListPage".equals(operation) ? null : checkCommonParams(req);
        if (refused != null) {
            return fail("1001", refused);
        }
        switch (operation) {
            case "submitOrder":
            case "jdSubmitOrder":
                return submitOrder(req);
            case "cancelOrder":
            case "applyCancelOrder":
            case "confirmCancelOrder":
                return cancelOrder(req, operation);
            case "confirmOrder":
                return changeOrder(req, "confirmOrder", 1);
            case "arrivalAcceptancePush":
            case "orderCompletion":
                return changeOrder(req, operation, 2);
            case "qryOrder":
                return qryOrder(req);
            case "qryOrderTrack":
                return qryOrderTrack(req);
            case "qryOrderPackage":
                return qryOrderPackage(req);
            case "qryTransFee":
                return qryTransFee(req);
            case "qryPromiseCalendar":
                return qryPromiseCalendar(req);
            case "qrySkuYanbao":
                return qrySkuYanbao(req);
            case "qryMsg":
                return qryMsg(req);
            case "deleteMsg":
                return deleteMsg(req);
            case "checkNewOrder":
                return checkOrders(req, null);
            case "checkDlokOrder":
                return checkOrders(req, "2");
            case "checkRefuseOrder":
                return checkOrders(req, "0");
            case "availableNumberComp":
                return availableNumber(req);
            case "customerExpectComp":
            case "qryAfterType":
                return afterSaleTypes(req, operation);
            case "wareReturnJdComp":
            case "qryAfterTakeType":
                return returnWays(req, operation);
            case "afsApply":
                return afsApply(req);
            case "serviceListPage":
                return serviceListPage(req);
            case "serviceDetailInfo":
                return serviceDetail(req);
            case "serviceCancel":
                return changeService(req, 60, "服务单已取消");
            case "serviceJdConfirm":
                return changeService(req, 40, "服务单已确认");
            case "serviceJdUpdateInfo":
            case "updateSendSku":
                return sendSku(req);
            default:
                return fail("1404", "ESB没有此服务: " + operation);
        }
    }

    // ----------------------------------------------------------------------------------------
    // the ESB's own checks

    private String checkCommonParams(JSONObject req) {
        String appkey = req.getString("appkey");
        String serialNumber = req.getString("serialNumber");
        String timeStamp = req.getString("timeStamp");
        String token = req.getString("token");
        if (OutsideStubSupport.blank(appkey) || OutsideStubSupport.blank(serialNumber)
                || OutsideStubSupport.blank(timeStamp) || OutsideStubSupport.blank(token)) {
            return "缺少ESB公共参数(appkey/serialNumber/timeStamp/token)";
        }
        if (!appkey.equals(env.getProperty("ESB_APPKEY"))) {
            return "appkey无效: " + appkey;
        }
        String expected = OutsideStubSupport.md5Hex(appkey + serialNumber + timeStamp
                + nvl(env.getProperty("ESB_KEY")), false);
        if (!expected.equalsIgnoreCase(token)) {
            return "token校验失败";
        }
        return null;
    }

    // ----------------------------------------------------------------------------------------
    // orders

    private JSONObject submitOrder(JSONObject req) {
        JSONArray skus = OutsideStubSupport.findArray(req, "sku", "skuList", "skus");
        if (skus.isEmpty()) {
            return fail("3001", "下单商品不能为空");
        }
        Map<String, BigDecimal> snapPrices = new LinkedHashMap<>();
        for (Object o : OutsideStubSupport.findArray(req, "orderPriceSnap")) {
            JSONObject snap = (JSONObject) o;
            snapPrices.put(snap.getString("skuId"), snap.getBigDecimal("price"));
        }
        JSONArray lines = new JSONArray();
        BigDecimal total = BigDecimal.ZERO;
        BigDecimal naked = BigDecimal.ZERO;
        for (Object o : skus) {
            JSONObject s = (JSONObject) o;
            String skuId = s.getString("skuId");
            BigDecimal num = OutsideStubSupport.decimal(s.get("num"), BigDecimal.ONE);
            BigDecimal price = OutsideStubSupport.decimal(s.get("price"), snapPrices.get(skuId));
            if (skuId == null || price == null) {
                return fail("3002", "商品" + skuId + "没有价格");
            }
            if (num.signum() <= 0) {
                return fail("3003", "商品" + skuId + "数量必须大于0");
            }
            BigDecimal nakedPrice = price.divide(BigDecimal.ONE.add(TAX_RATE), 2, RoundingMode.HALF_UP);
            JSONObject line = new JSONObject(true);
            line.put("skuId", skuId);
            line.put("num", num.intValue());
            line.put("price", OutsideStubSupport.money(price));
            line.put("nakedPrice", nakedPrice);
            line.put("taxPrice", OutsideStubSupport.money(price.subtract(nakedPrice)));
            line.put("tax", TAX_RATE.movePointRight(2).intValue());
            line.put("name", s.getString("skuName") != null ? s.getString("skuName") : "商品" + skuId);
            line.put("type", 0);
            line.put("oid", 0);
            lines.add(line);
            total = total.add(price.multiply(num));
            naked = naked.add(nakedPrice.multiply(num));
        }
        BigDecimal freight = total.compareTo(FREE_FREIGHT_FROM) >= 0 ? BigDecimal.ZERO : BASE_FREIGHT;
        String supplierOrderId = String.valueOf(OutsideStubSupport.nextId());
        JSONObject order = new JSONObject(true);
        order.put("jdOrderId", Long.valueOf(supplierOrderId));
        order.put("orderId", supplierOrderId);
        order.put("thirdOrder", req.getString("thirdOrder"));
        order.put("freight", OutsideStubSupport.money(freight));
        order.put("orderPrice", OutsideStubSupport.money(total));
        order.put("orderNakedPrice", OutsideStubSupport.money(naked));
        order.put("orderTaxPrice", OutsideStubSupport.money(total.subtract(naked)));
        order.put("sku", lines);
        order.put("submitTime", OutsideStubSupport.time(new Date()));
        order.put("state", 1);
        order.put("orderState", 1);
        order.put("submitState", 0);
        order.put("supplierId", req.getString("supplierId"));
        order.put("hsn", req.getString("hsn"));
        orders.put(supplierOrderId, order);
        pushMessage(2, supplierOrderId, "订单已提交");
        JSONObject result = new JSONObject(true);
        for (String k : Arrays.asList("jdOrderId", "orderId", "freight", "orderPrice", "orderNakedPrice", "orderTaxPrice", "sku")) {
            result.put(k, order.get(k));
        }
        return ok(result);
    }

    private JSONObject cancelOrder(JSONObject req, String operation) {
        String id = orderId(req);
        JSONObject order = id == null ? null : orders.get(id);
        if (order == null) {
            return fail("3004", "订单不存在: " + id);
        }
        if (order.getIntValue("orderState") == 0) {
            return fail("3005", "订单已取消: " + id);
        }
        if (order.getIntValue("state") == 2) {
            return fail("3006", "订单已妥投，不能取消: " + id);
        }
        if (!"applyCancelOrder".equals(operation)) {
            order.put("orderState", 0);
            order.put("state", 0);
            pushMessage(10, id, "订单已取消");
        }
        return ok(Boolean.TRUE);
    }

    private JSONObject changeOrder(JSONObject req, String operation, int state) {
        String id = orderId(req);
        JSONObject order = id == null ? null : orders.get(id);
        if (order == null) {
            return fail("3004", "订单不存在: " + id);
        }
        if (order.getIntValue("orderState") == 0) {
            return fail("3005", "订单已取消: " + id);
        }
        if ("confirmOrder".equals(operation)) {
            order.put("submitState", 1);
        } else {
            order.put("state", state);
            pushMessage(5, id, "订单已妥投");
        }
        return ok(Boolean.TRUE);
    }

    private JSONObject qryOrder(JSONObject req) {
        String id = orderId(req);
        JSONObject order = id == null ? null : orders.get(id);
        if (order == null) {
            return fail("3004", "订单不存在: " + id);
        }
        if (order.getJSONArray("sku").size() > 1) {
            // the supplier ships each line of an order from its own warehouse: an order of several
            // lines is split into one child order per line (pOrder = the order, cOrder = the children)
            JSONObject split = new JSONObject(true);
            split.put("pOrder", order);
            split.put("cOrder", splits.computeIfAbsent(id, parentId -> splitOrder(order)));
            return ok(split);
        }
        JSONObject result = new JSONObject(true);
        result.putAll(order);
        result.put("jdOrderState", order.getIntValue("state") == 2 ? 19 : 1);
        result.put("type", "2");
        result.put("orderType", 1);
        return ok(result);
    }

    /** One child order per line of the order, each kept as a supplier order of its own. */
    private JSONArray splitOrder(JSONObject order) {
        JSONArray children = new JSONArray();
        for (Object o : order.getJSONArray("sku")) {
            JSONObject line = (JSONObject) o;
            BigDecimal num = new BigDecimal(line.getIntValue("num"));
            String childId = String.valueOf(OutsideStubSupport.nextId());
            JSONObject child = new JSONObject(true);
            child.put("orderId", childId);
            child.put("jdOrderId", Long.valueOf(childId));
            child.put("pOrder", order.getString("jdOrderId"));
            child.put("orderState", order.getIntValue("orderState"));
            child.put("state", order.getString("state"));
            child.put("submitState", order.getString("submitState"));
            child.put("type", "2");
            child.put("orderType", 1);
            child.put("orderPrice", OutsideStubSupport.money(line.getBigDecimal("price").multiply(num)));
            child.put("orderNakedPrice", OutsideStubSupport.money(line.getBigDecimal("nakedPrice").multiply(num)));
            child.put("orderTaxPrice", OutsideStubSupport.money(line.getBigDecimal("taxPrice").multiply(num)));
            child.put("freight", BigDecimal.ZERO);
            child.put("baseFreight", BigDecimal.ZERO);
            child.put("sku", new JSONArray(List.of(line)));
            child.put("submitTime", order.getString("submitTime"));
            orders.put(childId, child);
            children.add(child);
        }
        return children;
    }

    private JSONObject qryOrderTrack(JSONObject req) {
        String id = orderId(req);
        JSONObject order = id == null ? null : orders.get(id);
        if (order == null) {
            return fail("3004", "订单不存在: " + id);
        }
        JSONArray track = new JSONArray();
        track.add(trackLine(order.getString("submitTime"), "您提交了订单，请等待系统确认", "客户"));
        if (order.getIntValue("submitState") == 1 || order.getIntValue("state") == 2) {
            track.add(trackLine(order.getString("submitTime"), "您的订单已经进入仓库准备出库", "系统"));
        }
        if (order.getIntValue("state") == 2) {
            track.add(trackLine(OutsideStubSupport.time(new Date()), "您的订单已妥投，感谢您的购买", "配送员"));
        }
        if (order.getIntValue("orderState") == 0) {
            track.add(trackLine(OutsideStubSupport.time(new Date()), "您的订单已取消", "系统"));
        }
        JSONObject waybill = new JSONObject(true);
        waybill.put("orderId", id);
        waybill.put("parentId", "0");
        waybill.put("carrier", "京东快递");
        waybill.put("deliveryOrderId", "JDV" + id);
        JSONObject result = new JSONObject(true);
        result.put("orderId", id);
        result.put("orderTrack", track);
        result.put("waybillCode", new JSONArray(List.of(waybill)));
        return ok(result);
    }

    private JSONObject qryOrderPackage(JSONObject req) {
        String packageId = req.getString("packageId");
        JSONObject order = packageId == null ? null : orders.get(packageId.replaceFirst("^JDV", ""));
        if (order == null) {
            return fail("3004", "包裹不存在: " + packageId);
        }
        JSONArray items = new JSONArray();
        for (Object o : order.getJSONArray("sku")) {
            JSONObject line = (JSONObject) o;
            JSONObject item = new JSONObject(true);
            item.put("skuId", line.getString("skuId"));
            item.put("skuName", line.getString("name"));
            item.put("num", line.getInteger("num"));
            items.add(item);
        }
        JSONObject result = new JSONObject(true);
        result.put("packageId", packageId);
        result.put("orderId", order.getString("jdOrderId"));
        result.put("deliveryCode", "JDV" + order.getString("jdOrderId"));
        result.put("deliveryName", "京东快递");
        result.put("deliverytime", order.getString("submitTime"));
        result.put("deliveryItems", items);
        return ok(result);
    }

    private JSONObject qryTransFee(JSONObject req) {
        JSONArray skus = OutsideStubSupport.findArray(req, "sku");
        if (skus.isEmpty()) {
            return fail("3001", "商品不能为空");
        }
        BigDecimal pieces = BigDecimal.ZERO;
        List<String> skuIds = new ArrayList<>();
        for (Object o : skus) {
            JSONObject s = (JSONObject) o;
            pieces = pieces.add(OutsideStubSupport.decimal(s.get("num"), BigDecimal.ONE));
            skuIds.add(s.getString("skuId"));
        }
        boolean remote = isRemote(req.getString("province"));
        // base freight per order plus 1 per piece beyond the fifth
        BigDecimal base = BASE_FREIGHT.add(pieces.subtract(new BigDecimal("5")).max(BigDecimal.ZERO));
        BigDecimal freight = base.add(remote ? REMOTE_FREIGHT : BigDecimal.ZERO);
        JSONObject result = new JSONObject(true);
        result.put("freight", OutsideStubSupport.money(freight));
        result.put("baseFreight", OutsideStubSupport.money(base).toPlainString());
        result.put("remoteRegionFreight", OutsideStubSupport.money(remote ? REMOTE_FREIGHT : BigDecimal.ZERO).toPlainString());
        result.put("remoteSku", remote ? String.join(",", skuIds) : "");
        return ok(result);
    }

    private JSONObject qryPromiseCalendar(JSONObject req) {
        JSONArray skus = OutsideStubSupport.findArray(req, "sku");
        if (skus.isEmpty()) {
            return fail("3001", "商品不能为空");
        }
        JSONObject classify = new JSONObject(true);
        JSONObject maps = new JSONObject(true);
        for (Object o : skus) {
            // large items (more than 10 pieces of one sku) are delivered on the large-goods calendar
            JSONObject s = (JSONObject) o;
            maps.put(s.getString("skuId"), s.getIntValue("num") > 10 ? 2 : 1);
        }
        classify.put("resultCode", 0);
        classify.put("resultMessage", "成功");
        classify.put("skuClassifyMaps", maps);
        // delivery from the day after tomorrow on (3 days for remote provinces), for a week
        int first = isRemote(req.getString("province")) ? 3 : 2;
        JSONArray days = new JSONArray();
        JSONObject promise = new JSONObject(true);
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, first);
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        for (int i = 0; i < 7; i++) {
            JSONObject day = new JSONObject(true);
            day.put("dateStr", f.format(c.getTime()));
            // day of the week, Monday 1 ... Sunday 7
            day.put("week", String.valueOf((c.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1));
            day.put("today", Boolean.FALSE);
            day.put("timeList", new JSONArray());
            days.add(day);
            promise.put(String.valueOf(i + first), f.format(c.getTime()));
            c.add(Calendar.DATE, 1);
        }
        JSONObject calendar = new JSONObject(true);
        calendar.put("resultCode", 0);
        calendar.put("resultMessage", "成功");
        calendar.put("promiseTime", promise);
        calendar.put("calendarList", days);
        calendar.put("tipMsg", "预计" + days.getJSONObject(0).getString("dateStr") + "送达");
        JSONObject result = new JSONObject(true);
        result.put("skuClassifyResult", classify);
        result.put("calendarListResult", calendar);
        return ok(result);
    }

    private JSONObject qrySkuYanbao(JSONObject req) {
        JSONArray result = new JSONArray();
        for (Object skuId : OutsideStubSupport.findArray(req, "skuIds")) {
            // extended warranty is sold for the skus whose id ends in an even digit
            String id = String.valueOf(skuId);
            if (id.isEmpty() || (id.charAt(id.length() - 1) - '0') % 2 != 0) {
                continue;
            }
            JSONObject item = new JSONObject(true);
            item.put("skuId", id);
            item.put("yanBao", new JSONArray());
            result.add(item);
        }
        return ok(result);
    }

    // ----------------------------------------------------------------------------------------
    // messages and order checks

    private void pushMessage(int type, String orderId, String text) {
        String id = String.valueOf(OutsideStubSupport.nextId());
        JSONObject msg = new JSONObject(true);
        msg.put("id", id);
        msg.put("type", type);
        msg.put("time", OutsideStubSupport.time(new Date()));
        JSONObject content = new JSONObject(true);
        content.put("orderId", orderId);
        content.put("msg", text);
        msg.put("result", content);
        messages.put(id, msg);
    }

    private JSONObject qryMsg(JSONObject req) {
        Integer type = req.getInteger("type");
        JSONArray result = new JSONArray();
        for (JSONObject msg : messages.values()) {
            if (type == null || type.equals(msg.getInteger("type"))) {
                result.add(msg);
            }
        }
        return ok(result);
    }

    private JSONObject deleteMsg(JSONObject req) {
        String ids = req.getString("id");
        if (OutsideStubSupport.blank(ids)) {
            return fail("3007", "消息id不能为空");
        }
        int removed = 0;
        for (String id : ids.split(",")) {
            if (messages.remove(id.trim()) != null) {
                removed++;
            }
        }
        return removed == 0 ? fail("3008", "消息不存在: " + ids) : ok(Boolean.TRUE);
    }

    private JSONObject checkOrders(JSONObject req, String state) {
        String date = req.getString("date");
        int page = Math.max(1, req.getIntValue("page"));
        int pageSize = 20;
        List<JSONObject> hits = new ArrayList<>();
        for (JSONObject order : orders.values()) {
            boolean sameDay = date == null || order.getString("submitTime").startsWith(date);
            boolean stateFits = state == null || ("0".equals(state) ? order.getIntValue("orderState") == 0
                    : order.getIntValue("state") == Integer.parseInt(state));
            if (sameDay && stateFits) {
                JSONObject o = new JSONObject(true);
                o.put("orderId", order.getString("jdOrderId"));
                o.put("state", order.getIntValue("state"));
                o.put("hangUpState", 0);
                o.put("invoiceState", 2);
                o.put("orderPrice", order.get("orderPrice"));
                o.put("time", order.getString("submitTime"));
                hits.add(o);
            }
        }
        JSONObject result = new JSONObject(true);
        result.put("total", (long) hits.size());
        result.put("totalPage", (hits.size() + pageSize - 1) / pageSize);
        result.put("curPage", page);
        int from = Math.min(hits.size(), (page - 1) * pageSize);
        result.put("orders", new JSONArray(new ArrayList<>(hits.subList(from, Math.min(hits.size(), from + pageSize)))));
        return ok(result);
    }

    // ----------------------------------------------------------------------------------------
    // after-sales

    private JSONObject lineOf(JSONObject req) {
        String id = orderId(req);
        JSONObject order = id == null ? null : orders.get(id);
        String skuId = req.getString("skuId");
        if (order == null) {
            return null;
        }
        for (Object o : order.getJSONArray("sku")) {
            JSONObject line = (JSONObject) o;
            if (skuId == null || skuId.equals(line.getString("skuId"))) {
                return line;
            }
        }
        return null;
    }

    private JSONObject availableNumber(JSONObject req) {
        JSONObject line = lineOf(req);
        if (line == null) {
            return fail("3009", "订单或商品不存在");
        }
        int used = 0;
        for (JSONObject s : services.values()) {
            if (line.getString("skuId").equals(s.getString("skuId")) && s.getIntValue("step") != 60) {
                used += s.getIntValue("num");
            }
        }
        return ok(Math.max(0, line.getIntValue("num") - used));
    }

    private JSONObject afterSaleTypes(JSONObject req, String operation) {
        JSONObject line = lineOf(req);
        String id = orderId(req);
        JSONObject order = id == null ? null : orders.get(id);
        if ("customerExpectComp".equals(operation) && line == null) {
            return fail("3009", "订单或商品不存在");
        }
        JSONArray types = new JSONArray();
        // before delivery only a return is possible; after it also exchange and repair
        types.add(codeName("10", "退货"));
        if (order == null || order.getIntValue("state") == 2) {
            types.add(codeName("20", "换货"));
            types.add(codeName("30", "维修"));
        }
        return ok(types);
    }

    private JSONObject returnWays(JSONObject req, String operation) {
        JSONObject line = lineOf(req);
        if ("wareReturnJdComp".equals(operation) && line == null) {
            return fail("3009", "订单或商品不存在");
        }
        JSONArray ways = new JSONArray();
        ways.add(codeName("4", "上门取件"));
        ways.add(codeName("40", "客户发货"));
        // large quantities are not sent in by post
        if (line == null || line.getIntValue("num") <= 10) {
            ways.add(codeName("7", "客户送货"));
        }
        return ok(ways);
    }

    private JSONObject afsApply(JSONObject req) {
        JSONArray details = OutsideStubSupport.findArray(req, "detail", "asDetailDto");
        String skuId = null;
        int num = 0;
        for (Object o : details) {
            JSONObject d = (JSONObject) o;
            skuId = skuId == null ? OutsideStubSupport.findString(d, "skuId", "wareId") : skuId;
            num += OutsideStubSupport.decimal(OutsideStubSupport.find(d, "skuNum", "num", "wareNum"), BigDecimal.ONE).intValue();
        }
        String id = orderId(req);
        if (id == null || !orders.containsKey(id)) {
            return fail("3004", "订单不存在: " + id);
        }
        String serviceId = String.valueOf(OutsideStubSupport.nextId());
        JSONObject service = new JSONObject(true);
        service.put("afsServiceId", Long.valueOf(serviceId));
        service.put("orderId", id);
        service.put("skuId", skuId);
        service.put("num", num == 0 ? 1 : num);
        service.put("serviceType", req.getInteger("serviceType"));
        service.put("questionDesc", req.getString("questionDesc"));
        service.put("step", 10);
        service.put("applyTime", OutsideStubSupport.time(new Date()));
        services.put(serviceId, service);
        JSONObject result = new JSONObject(true);
        result.put("serviceId", serviceId);
        return ok(result);
    }

    private JSONObject serviceListPage(JSONObject req) {
        String id = orderId(req);
        JSONArray list = new JSONArray();
        for (JSONObject s : services.values()) {
            if (id != null && id.equals(s.getString("orderId"))) {
                JSONObject info = new JSONObject(true);
                info.put("afsServiceId", s.getLong("afsServiceId"));
                info.put("customerExpect", s.getInteger("serviceType"));
                info.put("afsApplyTime", s.getString("applyTime"));
                info.put("orderId", id);
                info.put("wareId", s.getString("skuId"));
                info.put("afsServiceStep", s.getInteger("step"));
                info.put("cancel", s.getIntValue("step") == 10 ? 1 : 0);
                list.add(info);
            }
        }
        JSONObject result = new JSONObject(true);
        result.put("serviceInfoList", list);
        result.put("totalNum", list.size());
        result.put("pageIndex", req.getInteger("pageIndex"));
        return ok(result);
    }

    private JSONObject serviceDetail(JSONObject req) {
        String id = OutsideStubSupport.findString(req, "serviceId", "afsServiceId");
        JSONObject s = id == null ? null : services.get(id);
        if (s == null) {
            return fail("3010", "服务单不存在: " + id);
        }
        JSONObject result = new JSONObject(true);
        result.put("afsServiceId", s.getLong("afsServiceId"));
        result.put("serviceStep", s.getInteger("step"));
        result.put("afsServiceStep", s.getInteger("step"));
        result.put("approvedResult", s.getIntValue("step") >= 20 && s.getIntValue("step") != 60 ? 31 : null);
        if (s.get("express") != null) {
            result.put("serviceExpressInfoDTO", s.get("express"));
        }
        return ok(result);
    }

    private JSONObject changeService(JSONObject req, int step, String text) {
        String id = OutsideStubSupport.findString(req, "afsServiceId", "serviceId", "serviceIdList");
        if (id != null) {
            id = id.replaceAll("[\\[\\]\" ]", "").split(",")[0];
        }
        JSONObject s = id == null ? null : services.get(id);
        if (s == null) {
            return fail("3010", "服务单不存在: " + id);
        }
        if (s.getIntValue("step") == 60) {
            return fail("3011", "服务单已取消: " + id);
        }
        s.put("step", step);
        return ok(text);
    }

    private JSONObject sendSku(JSONObject req) {
        String id = OutsideStubSupport.findString(req, "afsServiceId", "serviceId");
        JSONObject s = id == null ? null : services.get(id);
        if (s == null) {
            return fail("3010", "服务单不存在: " + id);
        }
        JSONObject express = new JSONObject(true);
        express.put("afsServiceId", s.getLong("afsServiceId"));
        express.put("deliverDate", OutsideStubSupport.findString(req, "deliverDate"));
        express.put("expressCode", OutsideStubSupport.findString(req, "expressCode"));
        express.put("expressCompany", OutsideStubSupport.findString(req, "expressCompany"));
        express.put("freightMoney", OutsideStubSupport.findString(req, "freightMoney"));
        s.put("express", express);
        s.put("step", 20);
        return ok(new JSONArray());
    }

    // ----------------------------------------------------------------------------------------
    // express tracking (the ESB's logistics service: company code by tracking number, then the track)

    @PostMapping("/logistics/autoNumber")
    public JSONObject logisticsCompany(@RequestBody(required = false) String body) {
        String num = OutsideStubSupport.parse(body).getString("num");
        JSONObject rsp = new JSONObject(true);
        rsp.put("num", num);
        rsp.put("comCode", companyOf(num));
        return rsp;
    }

    @PostMapping("/logistics/query")
    public JSONObject logisticsTrack(@RequestBody(required = false) String body) {
        JSONObject req = OutsideStubSupport.parse(body);
        String num = req.getString("num");
        String com = req.getString("com");
        JSONObject rsp = new JSONObject(true);
        if (OutsideStubSupport.blank(num) || OutsideStubSupport.blank(com)) {
            rsp.put("status", 400);
            rsp.put("resultCode", "400");
            rsp.put("resultMessage", "找不到对应公司或单号");
            return rsp;
        }
        // the track: picked up at the sender's place, on the way, arrived at the receiver's place;
        // numbers ending in an even digit are signed for already
        boolean signed = (num.charAt(num.length() - 1) - '0') % 2 == 0;
        String from = OutsideStubSupport.blank(req.getString("from")) ? "发货地" : req.getString("from");
        String to = OutsideStubSupport.blank(req.getString("to")) ? "收货地" : req.getString("to");
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, -2);
        List<String[]> steps = new ArrayList<>();
        steps.add(new String[]{"【" + from + "】快件已揽收", from});
        steps.add(new String[]{"快件已从【" + from + "】发往【" + to + "】", from});
        steps.add(new String[]{"快件已到达【" + to + "】，正在派送" + phoneTail(req.getString("phone")), to});
        if (signed) {
            steps.add(new String[]{"【" + to + "】快件已签收", to});
        }
        JSONArray data = new JSONArray();
        for (String[] step : steps) {
            c.add(Calendar.HOUR_OF_DAY, 10);
            JSONObject item = new JSONObject(true);
            item.put("time", OutsideStubSupport.time(c.getTime()));
            item.put("ftime", OutsideStubSupport.time(c.getTime()));
            item.put("context", step[0]);
            item.put("location", step[1]);
            data.add(0, item);
        }
        rsp.put("message", "ok");
        rsp.put("status", 200);
        rsp.put("com", com);
        rsp.put("nu", num);
        rsp.put("ischeck", signed ? 1 : 0);
        rsp.put("state", signed ? 3 : 5);
        rsp.put("data", data);
        return rsp;
    }

    private static String phoneTail(String phone) {
        return OutsideStubSupport.blank(phone) || phone.length() < 4 ? "" : "，收件人电话尾号" + phone.substring(phone.length() - 4);
    }

    private static String companyOf(String num) {
        if (OutsideStubSupport.blank(num)) {
            return null;
        }
        String n = num.trim().toUpperCase();
        if (n.startsWith("SF")) {
            return "shunfeng";
        }
        if (n.startsWith("JD")) {
            return "jd";
        }
        if (n.startsWith("YT")) {
            return "yuantong";
        }
        if (n.startsWith("ZT") || n.startsWith("7")) {
            return "zhongtong";
        }
        if (n.startsWith("EMS") || n.startsWith("E")) {
            return "ems";
        }
        return null;
    }

    // ----------------------------------------------------------------------------------------

    private static boolean isRemote(String province) {
        try {
            int p = Integer.parseInt(String.valueOf(province).trim());
            return p >= 26 && p <= 32;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static String orderId(JSONObject req) {
        return OutsideStubSupport.findString(req, "jdOrderId", "orderId");
    }

    private static JSONObject trackLine(String time, String content, String operator) {
        JSONObject line = new JSONObject(true);
        line.put("msgTime", time);
        line.put("content", content);
        line.put("operator", operator);
        return line;
    }

    private static JSONObject codeName(String code, String name) {
        JSONObject o = new JSONObject(true);
        o.put("code", code);
        o.put("name", name);
        return o;
    }

    private static JSONObject ok(Object result) {
        JSONObject rsp = new JSONObject(true);
        rsp.put("success", Boolean.TRUE);
        rsp.put("resultCode", "0000");
        rsp.put("resultMessage", "操作成功");
        rsp.put("result", result);
        return rsp;
    }

    private static JSONObject fail(String code, String message) {
        JSONObject rsp = new JSONObject(true);
        rsp.put("success", Boolean.FALSE);
        rsp.put("resultCode", code);
        rsp.put("resultMessage", message);
        return rsp;
    }

    private static String nvl(String s) {
        return s == null ? "" : s;
    }
}
