/*
 * Base for the HTTP tests. It starts the application on a random port with the test profile and
 * gives subclasses call, which sends a JSON request and wraps the status and parsed body in an
 * Answer.
 */
package com.dortera;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.ActiveProfiles;

/**
 * Starts the whole application against MariaDB and calls it over HTTP as a client does.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ActiveProfiles("test")
public abstract class ApiTestBase {

    @Autowired
    protected TestRestTemplate rest;

    @Autowired
    protected ObjectMapper objectMapper;

    /** Sends a JSON body (or none) and returns the status and the parsed answer. */
    protected Answer call(HttpMethod method, String url, Object body, String user) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        if (user != null) {
            // The user name doubles as the password. A null user sends no credentials, which the
            // tests use to get the refusal for a missing user.
            headers.setBasicAuth(user, user);
        }
        ResponseEntity<String> response = rest.exchange(url, method, new HttpEntity<>(body, headers), String.class);
        try {
            // An empty body is parsed as the text null, so json becomes a JSON null node rather
            // than a Java null.
            return new Answer(response.getStatusCodeValue(), objectMapper.readTree(response.getBody() == null ? "null" : response.getBody()));
        } catch (Exception e) {
            throw new IllegalStateException(response.getBody(), e);
        }
    }

    protected static class Answer {
        public final int status;
        public final JsonNode json;

        Answer(int status, JsonNode json) {
            this.status = status;
            this.json = json;
        }

        /**
         * Returns Java null when the body has no data field, and a JSON null node when data is
         * present but null; the tests check the second case with isNull.
         */
        public JsonNode data() {
            return json.get("data");
        }
    }
}
