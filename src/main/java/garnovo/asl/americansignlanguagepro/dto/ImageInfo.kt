package garnovo.asl.americansignlanguagepro.dto

// One card of a memory game: the number of its pair and the drawable on its face.
class ImageInfo(val number: Int, val bmp_id: Int)
