/*
 * Packs a file on disk into a DTOLargeData record for record import and turns that record into a
 * FlatObject. The pair's X is the file whose bytes are sent, and its Y is the name stored in the
 * attachment info, which is marked as updated.
 */
package com.alrito.contracts.common;

import com.alrito.common.Pair;
import com.alrito.common.SequentialUUID;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.objects.DTOFileAttachmentInfo;
import com.alrito.common.utils.ReplicationSiteSettings;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.specialserialization.FlatObjectUtilies;

import jakarta.activation.DataHandler;
import jakarta.activation.FileDataSource;

import java.io.File;

public class DTOLargeDataUtil {

	public static FlatObject createForRecordImport(Pair<File, String> file) {
		DTOLargeData largeData = new DTOLargeData();
		DTOFileAttachmentInfo attachmentInfo = new DTOFileAttachmentInfo();
		attachmentInfo.setFileName(file.getY());
		attachmentInfo.setUpdated(true);
		// The file id is generated from the replication site sequence and the constant 19, not
		// taken from the file or its name.
		attachmentInfo.setFileId(SequentialUUID.geenerateStrUUID(ReplicationSiteSettings.getSiteSequence(), 19));
		largeData.setAttachmentInfo(attachmentInfo);
		// File.length() gives the size in bytes, and 0 when the file does not exist.
		largeData.setDataLength(file.getX().length());
		// FileDataSource opens the file only when its stream is read, so the file must still exist
		// when the data is consumed.
		largeData.setData(new DataHandler(new FileDataSource(file.getX())));
		FlatObject flatObject = FlatObjectUtilies.createFlatObject(largeData);
		// Writes the same DataHandler into the flat object's data field after conversion, so the
		// flat object holds that exact handler instance.
		flatObject.setFieldValue("data", largeData.getData());
		return flatObject;
	}

}
