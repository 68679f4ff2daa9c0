package fi.jalravik.common.components;

import fi.jalravik.common.exception.FileManagerException;

/**
 * FileManager is used to provide basic file handling functionality.
 */
public interface IFileManager 
{

	/**
     * Retrieve a file as string.
     * @param logId Log id
     * @param filename File name.
     * @return File content as string.
     * @throws FileManagerException if something goes wrong.
     */
	public String getFileAsString(String logId, String filename)
	throws FileManagerException;
}
