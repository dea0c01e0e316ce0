/*
 * Checks each repository in the JPA test slice, where every test runs in a transaction that rolls
 * back, so rows do not carry over between tests. Rows are saved directly or through the helper,
 * then read back by derived query, by id, or through the generic byId specification.
 */
package com.ai.bss.software.repository;

import static org.junit.jupiter.api.Assertions.*;

import com.ai.bss.software.model.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;

@DataJpaTest
class RepositoryTest {
    @Autowired
    IotApplicationTypeRepository applicationTypes;

    @Autowired
    IotSoftwareApkRepository apks;

    @Autowired
    IotSoftwareRepository iotSoftware;

    @Autowired
    SoftwareRepository software;

    @Autowired
    UpdateRecordRepository updateRecords;

    @Test
    void findsIotSoftwareByProductAndType() {
        IotSoftware match = saveIotSoftware(1L, "app");
        saveIotSoftware(1L, "os");
        saveIotSoftware(2L, "app");
        // The same instance is expected because the lookup returns the object already held in the
        // test transaction's persistence context.
        assertSame(match, iotSoftware.findByProductIdAndType(1L, "app"));
        // Product 2 has only an "app" row, so this pair matches nothing.
        assertNull(iotSoftware.findByProductIdAndType(2L, "os"));
    }

    @Test
    void pagesUpdateRecordsBySpecification() {
        updateRecords.save(new SoftwareUpdateRecord());
        SoftwareUpdateRecord record = updateRecords.save(new SoftwareUpdateRecord());
        PageRequest page = PageRequest.of(0, 1);
        // The cast selects the Specification overload for a null argument. A null specification
        // applies no filter, so the total counts both rows even though each page holds one.
        assertEquals(2, updateRecords.findAll((Specification<SoftwareUpdateRecord>) null, page).getTotalElements());
        assertEquals(List.of(record), updateRecords.findAll(byId(record.getId()), page).getContent());
    }

    @Test
    void picksApplicationTypeAndApkBySpecification() {
        IotApplicationType type = applicationTypes.save(new IotApplicationType());
        applicationTypes.save(new IotApplicationType());
        // The second saved row is there to show that the predicate leaves out other ids.
        assertEquals(List.of(type), applicationTypes.findAll(byId(type.getId())));
        IotSoftwareApk apk = apks.save(new IotSoftwareApk());
        apks.save(new IotSoftwareApk());
        assertEquals(List.of(apk), apks.findAll(byId(apk.getId())));
    }

    @Test
    void findsSoftwareById() {
        Software saved = software.save(new Software());
        assertSame(saved, software.findById(saved.getId()).get());
    }

    private IotSoftware saveIotSoftware(Long productId, String type) {
        IotSoftware row = new IotSoftware();
        row.setProductId(productId);
        row.setType(type);
        return iotSoftware.save(row);
    }

    /**
     * Builds a predicate on the attribute named "id" for any entity type. The name is resolved
     * only when the query runs, so an entity without it fails at runtime.
     */
    private static <T> Specification<T> byId(Long id) {
        return (root, query, builder) -> builder.equal(root.get("id"), id);
    }
}
