// Stand-in for the platform's page of results: the total across all pages and this page's records.
package com.dortera.yst.common.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PagingVO<T> implements Serializable {

    private long total;

    @Builder.Default
    private List<T> records = new ArrayList<>();
}
