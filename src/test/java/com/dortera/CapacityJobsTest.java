package com.dortera;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

class CapacityJobsTest extends ApiTestBase {

    @Test
    void equipmentGetByIdAnswersWithApiResult() {
        Answer answer = call(HttpMethod.GET, "/capa/equipment/getById/1", null, null);
        assertThat(answer.status).isEqualTo(200);
        assertThat(answer.json.get("success").asBoolean()).isTrue();
        assertThat(answer.data().isNull()).isTrue();
    }
}
