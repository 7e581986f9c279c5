/*
 * Drives the capacity board search, the schedule and equipment endpoints and supplier registration
 * over HTTP, without credentials. Before each test, three board rows are stored under a fresh
 * docNo, and every search filters on that docNo, so rows left by other tests or runs never enter
 * the counts. The schedule, equipment and supplier tests only check the envelope the endpoints
 * return: a success flag and a data value that is null or "0".
 */
package com.dortera;

import static org.assertj.core.api.Assertions.assertThat;

import com.dortera.capacity.entity.CapacityBoardDO;
import com.dortera.capacity.repo.CapacityBoardRepo;
import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;

class CapacityJobsTest extends ApiTestBase {

    @Autowired
    private CapacityBoardRepo capacityBoardRepo;

    private String docNo;

    @BeforeEach
    void boardRows() {
        // Rows are saved and never removed, so the random docNo is what keeps each test's three
        // rows apart from all others.
        docNo = "CB-" + UUID.randomUUID();
        capacityBoardRepo.saveAll(List.of(
                row("RUN", 11L, 21L, "3", "0.35"),
                row("RUN", 12L, 22L, "1", "0.5"),
                row("DONE", 11L, 22L, "2", "1")));
    }

    private CapacityBoardDO row(String taskStatus, Long suppId, Long itemId, String qty, String finishPer) {
        return new CapacityBoardDO().setDocNo(docNo).setTaskStatus(taskStatus).setSuppId(suppId).setItemId(itemId)
                .setQty(new BigDecimal(qty)).setFinishPer(new BigDecimal(finishPer));
    }

    private JsonNode search(Map<String, Object> query) {
        Answer answer = call(HttpMethod.POST, "/capa/board/search", query, null);
        assertThat(answer.status).isEqualTo(200);
        return answer.data();
    }

    @Test
    void boardSearchShowsStoredRowsWithFinishPerInPercent() {
        // Sorted ascending by qty, the rows come back as 1, 2, 3. The first row's stored finishPer
        // of 0.5 comes back as 50 and the last row's 0.35 as 35, so the search scales the stored
        // fraction by 100.
        JsonNode page = search(Map.of("docNo", docNo, "orders", List.of(Map.of("column", "qty", "asc", true))));
        assertThat(page.get("total").asLong()).isEqualTo(3);
        assertThat(page.get("records").get(0).get("qty").decimalValue()).isEqualByComparingTo("1");
        assertThat(page.get("records").get(0).get("finishPer").decimalValue()).isEqualByComparingTo("50");
        assertThat(page.get("records").get(2).get("finishPer").decimalValue()).isEqualByComparingTo("35");
    }

    @Test
    void boardSearchFiltersByStatusSuppliersAndItems() {
        // Of the three rows, two are RUN and one belongs to supplier 12; of the two item-22 rows,
        // only one is DONE.
        assertThat(search(Map.of("docNo", docNo, "taskStatus", "RUN")).get("total").asLong()).isEqualTo(2);
        assertThat(search(Map.of("docNo", docNo, "suppIds", List.of(12))).get("total").asLong()).isEqualTo(1);
        assertThat(search(Map.of("docNo", docNo, "itemIds", List.of(22), "taskStatus", "DONE")).get("total").asLong()).isEqualTo(1);
    }

    @Test
    void boardSearchPagesInTheGivenOrder() {
        // Sorted descending by qty, the order is 3, 2, 1. Page 2 of size 2 holds only the last
        // row, which shows that current counts from 1.
        JsonNode page = search(Map.of("docNo", docNo, "current", 2, "size", 2,
                "orders", List.of(Map.of("column", "qty", "asc", false))));
        assertThat(page.get("total").asLong()).isEqualTo(3);
        assertThat(page.get("records")).hasSize(1);
        assertThat(page.get("records").get(0).get("qty").decimalValue()).isEqualByComparingTo("1");
    }

    @Test
    void boardSearchWithoutMatchGivesAnEmptyPage() {
        JsonNode page = search(Map.of("docNo", "none-" + docNo));
        assertThat(page.get("total").asLong()).isZero();
        assertThat(page.get("records")).isEmpty();
    }

    @Test
    void scheduleReachesTheGeneralProvider() {
        Answer answer = call(HttpMethod.POST, "/capa/board/schedule", Map.of(), null);
        assertThat(answer.json.get("success").asBoolean()).isTrue();
        assertThat(answer.data().isNull()).isTrue();
    }

    @Test
    void equipmentEndpointsReachTheGeneralProvider() {
        // The save endpoint answers with data "0", and the delete endpoint takes its ids as a JSON
        // array in the DELETE body.
        assertThat(call(HttpMethod.POST, "/capa/equipment/save", Map.of(), null).data().asText()).isEqualTo("0");
        assertThat(call(HttpMethod.DELETE, "/capa/equipment/deleteFlagBatchs", List.of(1, 2), null).json.get("success").asBoolean()).isTrue();
        Answer search = call(HttpMethod.POST, "/capa/equipment/search", Map.of(), null);
        assertThat(search.json.get("success").asBoolean()).isTrue();
        assertThat(search.data().isNull()).isTrue();
        Answer byId = call(HttpMethod.GET, "/capa/equipment/getById/1", null, null);
        assertThat(byId.json.get("success").asBoolean()).isTrue();
        assertThat(byId.data().isNull()).isTrue();
    }

    @Test
    void supplierRegistrationReachesTheGeneralProvider() {
        Map<String, Object> supplier = Map.of("suppName", "S", "suppCode", "C", "compType", "T", "busiCountry", "CN");
        Answer answer = call(HttpMethod.POST, "/srm/supp/create2", supplier, null);
        assertThat(answer.json.get("success").asBoolean()).isTrue();
        assertThat(answer.data().asText()).isEqualTo("0");
        // A body with only suppName fails validation with HTTP 400, while the full body passes.
        assertThat(call(HttpMethod.POST, "/srm/supp/create2", Map.of("suppName", "S"), null).status).isEqualTo(400);
    }

    @Test
    void supplierSwaggerGroupIsServed() {
        // The Swagger group is selected by its display name, which is also the document title.
        Answer answer = call(HttpMethod.GET, "/v2/api-docs?group=供应商生命周期API", null, null);
        assertThat(answer.status).isEqualTo(200);
        assertThat(answer.json.get("info").get("title").asText()).isEqualTo("供应商生命周期API");
    }
}
