/*
 * Part of the stand-in for the authority centre (com.ohaotian.authority, the maker's user/role/
 * station centre; no registry serves it): the small directory its services answer from, with
 * organisations (a tree), stations (posts) bound to business codes, users holding stations and
 * roles.
 */
package com.ohaotian.authority.directory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AuthorityDirectory {

    /** One organisation of the tree. */
    public static final class Org {
        public final Long orgId;
        public final Long parentId;
        public final String orgName;
        public final String companyFullName;

        Org(Long orgId, Long parentId, String orgName, String companyFullName) {
            this.orgId = orgId;
            this.parentId = parentId;
            this.orgName = orgName;
            this.companyFullName = companyFullName;
        }
    }

    /** One station (post) and the business codes bound to it. */
    public static final class Station {
        public final Long stationId;
        public final String stationCode;
        public final String stationName;
        public final List<String> busiCodes;

        Station(Long stationId, String stationCode, String stationName, String... busiCodes) {
            this.stationId = stationId;
            this.stationCode = stationCode;
            this.stationName = stationName;
            this.busiCodes = Collections.unmodifiableList(Arrays.asList(busiCodes));
        }
    }

    /** One user, with the organisation, stations and roles held. */
    public static final class User {
        public final Long userId;
        public final String loginName;
        public final String name;
        public final Long orgId;
        public final List<Long> stationIds;
        public final List<Long> roleIds;

        User(Long userId, String loginName, String name, Long orgId, List<Long> stationIds, List<Long> roleIds) {
            this.userId = userId;
            this.loginName = loginName;
            this.name = name;
            this.orgId = orgId;
            this.stationIds = Collections.unmodifiableList(stationIds);
            this.roleIds = Collections.unmodifiableList(roleIds);
        }
    }

    private static final Map<Long, Org> ORGS = new LinkedHashMap<>();

    private static final Map<Long, Station> STATIONS = new LinkedHashMap<>();

    private static final Map<Long, User> USERS = new LinkedHashMap<>();

    static {
        org(1L, 0L, "集团总部", "中晟集团有限公司");
        org(10L, 1L, "采购公司", "中晟集团采购有限公司");
        org(11L, 10L, "采购部", "中晟集团采购有限公司");
        org(12L, 10L, "财务部", "中晟集团采购有限公司");
        org(20L, 1L, "物资公司", "中晟物资供应有限公司");

        station(1001L, "PUR_APPROVER", "采购审批岗", "ORDER_APPROVE", "ORDER_CANCEL_APPROVE");
        station(1002L, "PUR_OPERATOR", "采购经办岗", "ORDER_CREATE", "ORDER_ARRIVAL");
        station(1003L, "FIN_AUDITOR", "财务审核岗", "PAY_AUDIT", "SETTLE_AUDIT");
        station(1004L, "SUP_MANAGER", "供货管理岗", "ORDER_SHIP", "AFTER_SALE_AUDIT");

        user(100001L, "zhangwei", "张伟", 11L, Arrays.asList(1001L), Arrays.asList(1L));
        user(100002L, "lina", "李娜", 11L, Arrays.asList(1002L), Arrays.asList(2L));
        user(100003L, "wangfang", "王芳", 10L, Arrays.asList(1001L, 1003L), Arrays.asList(1L, 3L));
        user(100004L, "liuyang", "刘洋", 12L, Arrays.asList(1003L), Arrays.asList(3L));
        user(100005L, "chenjing", "陈静", 20L, Arrays.asList(1004L), Arrays.asList(4L));
        user(100006L, "zhaolei", "赵磊", 1L, Arrays.asList(1001L), Arrays.asList(1L, 5L));
    }

    private AuthorityDirectory() {
    }

    private static void org(Long id, Long parentId, String name, String companyFullName) {
        ORGS.put(id, new Org(id, parentId, name, companyFullName));
    }

    private static void station(Long id, String code, String name, String... busiCodes) {
        STATIONS.put(id, new Station(id, code, name, busiCodes));
    }

    private static void user(Long id, String login, String name, Long orgId, List<Long> stations, List<Long> roles) {
        USERS.put(id, new User(id, login, name, orgId, stations, roles));
    }

    public static List<Station> stations() {
        return new ArrayList<>(STATIONS.values());
    }

    public static List<User> users() {
        return new ArrayList<>(USERS.values());
    }

    public static Org org(Long orgId) {
        return orgId == null ? null : ORGS.get(orgId);
    }

    /** The organisation and all organisations above it. */
    public static List<Long> orgAndAncestors(Long orgId) {
        List<Long> result = new ArrayList<>();
        Org org = org(orgId);
        while (org != null && !result.contains(org.orgId)) {
            result.add(org.orgId);
            org = org(org.parentId);
        }
        return result;
    }

    /** The organisation and all organisations below it. */
    public static List<Long> orgAndDescendants(Long orgId) {
        List<Long> result = new ArrayList<>();
        if (org(orgId) == null) {
            return result;
        }
        result.add(orgId);
        for (int i = 0; i < result.size(); i++) {
            for (Org org : ORGS.values()) {
                if (result.get(i).equals(org.parentId) && !result.contains(org.orgId)) {
                    result.add(org.orgId);
                }
            }
        }
        return result;
    }
}
