/*
 * Checks that DTOLargeDataUtil.createForRecordImport turns a file and its display name into a
 * FlatObject holding attachment info, the byte count and a DataHandler over the bytes. The file id
 * embeds ReplicationSiteSettings' static site sequence, so the test sets it for the two calls and
 * resets it in a finally block to keep it from leaking into other tests.
 */
package com.alrito.contracts.common;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.common.Pair;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.objects.DTOFileAttachmentInfo;
import com.alrito.common.utils.ReplicationSiteSettings;

import jakarta.activation.DataHandler;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DTOLargeDataUtilTest {

	@Test
	void createForRecordImportCarriesTheFile(@TempDir Path dir) throws IOException {
		byte[] content = "code,name\n1,A\n".getBytes(UTF_8);
		Path file = Files.write(dir.resolve("upload.tmp"), content);
		FlatObject upload;
		FlatObject missing;
		ReplicationSiteSettings.setSiteSequence(7);
		try {
			upload = DTOLargeDataUtil.createForRecordImport(new Pair<>(file.toFile(), "items.csv"));
			missing = DTOLargeDataUtil.createForRecordImport(new Pair<>(dir.resolve("gone.tmp").toFile(), "gone.csv"));
		} finally {
			ReplicationSiteSettings.setSiteSequence(0);
		}

		DTOFileAttachmentInfo info = (DTOFileAttachmentInfo) upload.getFieldValue("attachmentInfo");
		assertEquals("items.csv", info.getFileName());
		assertTrue(info.isUpdated());
		// Thirteen digits, then site sequence 7 padded to 007, then three more digits.
		assertTrue(info.getFileId().matches("\\d{13}007\\d{3}"), info.getFileId());
		assertEquals((long) content.length, upload.getFieldValue("dataLength"));
		try (InputStream in = ((DataHandler) upload.getFieldValue("data")).getInputStream()) {
			assertArrayEquals(content, in.readAllBytes());
		}

		// A missing file gives length zero, and each call a later id.
		assertEquals(0L, missing.getFieldValue("dataLength"));
		String missingId = ((DTOFileAttachmentInfo) missing.getFieldValue("attachmentInfo")).getFileId();
		// Plain string order, which matches numeric order when both ids have the same length.
		assertTrue(missingId.compareTo(info.getFileId()) > 0);
	}
}
