/*
 * Stand-in for the group's ERP systems reached through the ESB: the ZM ERP (purchase orders and
 * their state, purchase plans, materials, the integrated business management orders) and ECP
 * (the procurement platform that receives the signed plans/purchase orders). Part of the
 * outside-systems stand-in (see OutsideStubConfiguration); served under /outside-stub/zm/... and
 * /outside-stub/ecp/...
 *
 * ZM answers {"xReturnCode_out": "S000A000" | error code, "xReturnMesg_out", "xReturnType_out",
 * "xResponseData_out": {"WSINTERFACE": {...}}} (plans: "xReturnStatus_out" "S"/"E"); ECP answers
 * {"Status": "1" | "0", "Msg"}. Both keep what they were sent in memory, so that the state queries
 * report the orders and plan lines sent before.
 */
package com.cgd.stub.outside;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ErpStubController {

    private static final String ZM_OK = "S000A000";

    /** ZM purchase orders by the order centre's order number (SOURCE_ORDER_NUMBER). */
    private final Map<String, JSONObject> purchaseOrders = new ConcurrentHashMap<>();
    /** ZM purchase plan lines by line number. */
    private final Map<String, JSONObject> planLines = new ConcurrentHashMap<>();
    /** Integrated business management orders by order id. */
    private final Map<String, JSONObject> businessOrders = new ConcurrentHashMap<>();
    /** Orders that ECP received, by their code. */
    private final Map<String, JSONObject> ecpOrders = new ConcurrentHashMap<>();
    /** Temporary plan numbers of the plans returned to ECP. */
    private final java.util.Set<String> returnedPlans = ConcurrentHashMap.newKeySet();

    @PostMapping("/outside-stub/zm/{operation}")
    public JSONObject zm(@PathVariable("operation") String operation, @RequestBody(required = false) String body) {
        JSONObject req = OutsideStubSupport.parse(body);
        switch (operation) {
            case "createPurchaseOrder":
                return createPurchaseOrder(req);
            case "purchaseOrderCancel":
                return cancelPurchaseOrder(req);
            case "qryPurchaseStatus":
                return purchaseOrderStatus(req);
            case "createPurchasePlan":
            case "purchasePlanUpdate":
                return savePlan(req, "createPurchasePlan".equals(operation));
            case "qryPurchasePlanStatus":
                return planStatus(req);
            case "insertIntegratedBusinessManager":
                return insertBusinessOrder(req);
            case "updateIntegratedBusinessManagerStatus":
                return updateBusinessOrder(req);
            case "createMate":
                return createMate(req);
            default:
                return zmFail("E000E404", "没有此服务: " + operation);
        }
    }

    private JSONObject createPurchaseOrder(JSONObject req) {
        String source = OutsideStubSupport.findString(req, "sourceOrderNumber", "SOURCE_ORDER_NUMBER");
        if (OutsideStubSupport.blank(source)) {
            return zmFail("E000E001", "来源订单号不能为空");
        }
        if (purchaseOrders.containsKey(source)) {
            return zmFail("E000E002", "来源订单号已存在: " + source);
        }
        JSONArray headers = OutsideStubSupport.findArray(req, "header");
        BigDecimal amount = BigDecimal.ZERO;
        for (Object o : headers) {
            JSONObject h = (JSONObject) o;
            amount = amount.add(OutsideStubSupport.decimal(h.get("quantity"), BigDecimal.ZERO)
                    .multiply(OutsideStubSupport.decimal(h.get("price"), BigDecimal.ZERO)));
        }
        JSONObject po = new JSONObject(true);
        po.put("PO_NUMBER", "PO" + OutsideStubSupport.nextId());
        po.put("SOURCE_ORDER_NUMBER", source);
        po.put("PO_STATUS", "APPROVED");
        po.put("AMOUNT", OutsideStubSupport.money(amount));
        po.put("LINES", headers.size());
        po.put("updated", new Date());
        purchaseOrders.put(source, po);
        JSONObject ws = new JSONObject(true);
        ws.put("PO_NUMBER", po.get("PO_NUMBER"));
        ws.put("SOURCE_ORDER_NUMBER", source);
        return zmOk(ws, "WSINTERFACE", "xResponseData_out");
    }

    private JSONObject cancelPurchaseOrder(JSONObject req) {
        String source = OutsideStubSupport.findString(req, "sourceOrderNumber", "SOURCE_ORDER_NUMBER");
        JSONObject po = source == null ? null : purchaseOrders.get(source);
        JSONObject ws = new JSONObject(true);
        ws.put("SOURCE_ORDER_NUMBER", source);
        if (po == null) {
            return zmFail("E000E003", "采购订单不存在: " + source);
        }
        if ("CANCELLED".equals(po.getString("PO_STATUS"))) {
            return zmFail("E000E004", "采购订单已取消: " + source);
        }
        po.put("PO_STATUS", "CANCELLED");
        po.put("updated", new Date());
        ws.put("ERROR_MESSAGE", "");
        return zmOk(ws, "WSINTERFACE", "xResponseData_out");
    }

    private JSONObject purchaseOrderStatus(JSONObject req) {
        Date since = date(req.getString("lLastUpdateDate"));
        JSONArray lines = new JSONArray();
        for (JSONObject po : purchaseOrders.values()) {
            if (since == null || !po.getDate("updated").before(since)) {
                JSONObject line = new JSONObject(true);
                line.put("SOURCE_LINE_ID", po.getString("SOURCE_ORDER_NUMBER"));
                line.put("PO_STATUS", po.getString("PO_STATUS"));
                lines.add(line);
            }
        }
        JSONObject ws = new JSONObject(true);
        ws.put("LINE", lines);
        return zmOk(ws, "WSINTERFACE", "xResponseData_out");
    }

    private JSONObject savePlan(JSONObject req, boolean create) {
        JSONArray lines = OutsideStubSupport.findArray(req, "pPoSchLineInfo", "PPoSchLineInfo");
        JSONObject rsp = new JSONObject(true);
        if (lines.isEmpty()) {
            rsp.put("xReturnStatus_out", "E");
            rsp.put("xReturnMessage_out", "计划行不能为空");
            return rsp;
        }
        String person = OutsideStubSupport.findString(req, "createdByName");
        for (Object o : lines) {
            JSONObject l = (JSONObject) o;
            String lineNum = l.getString("lineNum");
            if (OutsideStubSupport.blank(lineNum) || (!create && !planLines.containsKey(lineNum))) {
                rsp.put("xReturnStatus_out", "E");
                rsp.put("xReturnMessage_out", "计划行不存在: " + lineNum);
                return rsp;
            }
            JSONObject line = new JSONObject(true);
            line.put("LINE_ID", lineNum);
            line.put("QUANTITY", OutsideStubSupport.decimal(l.get("quantity"), BigDecimal.ZERO).toPlainString());
            line.put("PUCHASE_PERSON", l.getString("createdByName") != null ? l.getString("createdByName") : person);
            line.put("EMPLOYEE_NUMBER", l.getString("attribute1"));
            line.put("ITEM_NUMBER", l.getString("itemNo"));
            line.put("LINE_STATUS", l.getString("status") != null ? l.getString("status") : "OPEN");
            line.put("updated", new Date());
            planLines.put(lineNum, line);
        }
        rsp.put("xReturnStatus_out", "S");
        rsp.put("xReturnMessage_out", (create ? "已接收计划行" : "已更新计划行") + lines.size() + "行");
        return rsp;
    }

    private JSONObject planStatus(JSONObject req) {
        Date since = date(req.getString("lLastUpdateDate"));
        JSONArray lines = new JSONArray();
        for (JSONObject l : planLines.values()) {
            if (since == null || !l.getDate("updated").before(since)) {
                JSONObject line = new JSONObject(true);
                line.putAll(l);
                line.remove("updated");
                lines.add(line);
            }
        }
        JSONObject ws = new JSONObject(true);
        ws.put("LINE", lines);
        return zmOk(ws, "WSINTERFACE", "xResponseData_out");
    }

    private JSONObject insertBusinessOrder(JSONObject req) {
        String orderId = OutsideStubSupport.findString(req, "orderId", "orderCode", "orderNo");
        JSONObject rsp = new JSONObject(true);
        if (OutsideStubSupport.blank(orderId)) {
            rsp.put("flag", "1");
            rsp.put("msg", "订单编号不能为空");
            return rsp;
        }
        JSONObject order = new JSONObject(true);
        order.putAll(req);
        order.put("status", "NEW");
        businessOrders.put(orderId, order);
        rsp.put("flag", "0");
        rsp.put("msg", "新增成功: " + orderId);
        return rsp;
    }

    private JSONObject updateBusinessOrder(JSONObject req) {
        String orderId = req.getString("orderId");
        JSONObject order = orderId == null ? null : businessOrders.get(orderId);
        if (order == null) {
            return zmFail("E000E005", "业务综合管理订单不存在: " + orderId);
        }
        order.put("status", req.getString("status"));
        JSONObject ws = new JSONObject(true);
        ws.put("orderId", orderId);
        ws.put("status", req.getString("status"));
        return zmOk(ws, "wsinterface", "xResponseDataOut");
    }

    private JSONObject createMate(JSONObject req) {
        String item = OutsideStubSupport.findString(req, "itemNumber", "ITEM_NUMBER", "itemNo", "materialCode");
        String name = OutsideStubSupport.findString(req, "itemName", "ITEM_NAME", "materialName", "description");
        JSONObject esb = new JSONObject(true);
        esb.put("RESULT", "S");
        esb.put("DESC", "物料已新增: " + (item != null ? item : name));
        JSONObject data = new JSONObject(true);
        data.put("ITEM_NUMBER", item != null ? item : "M" + OutsideStubSupport.nextId());
        esb.put("DATA", data);
        JSONObject ws = new JSONObject(true);
        ws.put("ESB", esb);
        return zmOk(ws, "wsinterface", "xResponseDataOut");
    }

    // ----------------------------------------------------------------------------------------
    // ECP

    @PostMapping("/outside-stub/ecp/{operation}")
    public JSONObject ecp(@PathVariable("operation") String operation, @RequestBody(required = false) String body) {
        JSONObject req = OutsideStubSupport.parse(body);
        if ("createPurchaseOrder".equals(operation)) {
            // the contract (MAPHTXX) of a purchase order: its number in the order centre (WBXTBH),
            // its amount (HTJE) and its plan lines (CGHTJHMXLIST: quantity SL x price DJ = ZJ)
            String code = OutsideStubSupport.findString(req, "WBXTBH", "ZDYHTBH");
            if (OutsideStubSupport.blank(code)) {
                return ecpAnswer("0", "缺少外部系统合同编号(WBXTBH)");
            }
            BigDecimal lines = BigDecimal.ZERO;
            for (Object o : OutsideStubSupport.findArray(req, "CGHTJHMXLIST")) {
                JSONObject line = (JSONObject) o;
                BigDecimal zj = OutsideStubSupport.decimal(OutsideStubSupport.find(line, "ZJ"), null);
                lines = lines.add(zj != null ? zj : OutsideStubSupport.decimal(OutsideStubSupport.find(line, "SL"), BigDecimal.ZERO)
                        .multiply(OutsideStubSupport.decimal(OutsideStubSupport.find(line, "DJ"), BigDecimal.ZERO)));
            }
            BigDecimal amount = OutsideStubSupport.decimal(OutsideStubSupport.find(req, "HTJE"), null);
            if (amount != null && amount.subtract(lines).abs().compareTo(new BigDecimal("0.01")) > 0) {
                return ecpAnswer("0", "合同金额" + amount + "与明细合计" + OutsideStubSupport.money(lines) + "不符");
            }
            JSONObject order = new JSONObject(true);
            order.putAll(req);
            order.put("state", "SIGNED");
            ecpOrders.put(code, order);
            return ecpAnswer("1", "已接收: " + code);
        }
        if ("cancelPurchaseOrder".equals(operation)) {
            // an order sent before is returned by its number (YWBH); plan lines (JHMXBH) go back to the plan
            String code = req.getString("YWBH");
            JSONObject order = code == null ? null : ecpOrders.get(code);
            JSONArray planLines = OutsideStubSupport.findArray(req, "JHMXBH");
            if (order != null) {
                order.put("state", "RETURNED");
                return ecpAnswer("1", "已退回: " + code);
            }
            if (!planLines.isEmpty()) {
                return ecpAnswer("1", "已退回计划明细" + planLines.size() + "条: " + code);
            }
            // a plan (interface DZSC_JHJK, its temporary plan number) is returned to ECP once
            if ("DZSC_JHJK".equals(req.getString("JKBS")) && !OutsideStubSupport.blank(code)) {
                return returnedPlans.add(code) ? ecpAnswer("1", "计划已退回: " + code) : ecpAnswer("0", "计划已退回过: " + code);
            }
            return ecpAnswer("0", "ECP没有此单据: " + code);
        }
        return ecpAnswer("0", "没有此服务: " + operation);
    }

    private static JSONObject ecpAnswer(String status, String msg) {
        JSONObject rsp = new JSONObject(true);
        rsp.put("Status", status);
        rsp.put("Msg", msg);
        return rsp;
    }

    // ----------------------------------------------------------------------------------------

    private static Date date(String s) {
        if (OutsideStubSupport.blank(s)) {
            return null;
        }
        try {
            return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").parse(s);
        } catch (ParseException e) {
            return null;
        }
    }

    private static JSONObject zmOk(JSONObject ws, String wsKey, String dataKey) {
        JSONObject data = new JSONObject(true);
        data.put(wsKey, ws);
        JSONObject rsp = new JSONObject(true);
        rsp.put("xReturnCode_out", ZM_OK);
        rsp.put("xReturnMesg_out", "成功");
        rsp.put("xReturnType_out", "S");
        rsp.put("xReturnStatus", "S");
        rsp.put(dataKey, data);
        return rsp;
    }

    private static JSONObject zmFail(String code, String message) {
        JSONObject rsp = new JSONObject(true);
        rsp.put("xReturnCode_out", code);
        rsp.put("xReturnMesg_out", message);
        rsp.put("xReturnType_out", "E");
        rsp.put("xReturnStatus", "E");
        rsp.put("xResponseData_out", null);
        return rsp;
    }
}
