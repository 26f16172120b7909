# Rewrites the aapt2-only forms in unpacked AAR resources that aapt v1 rejects.
import re, sys, pathlib
for p in pathlib.Path(sys.argv[1]).glob('*/res/values*/*.xml'):
    s = p.read_text(encoding='utf-8')
    t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
    t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)
    if t != s:
        p.write_text(t, encoding='utf-8')
for p in pathlib.Path(sys.argv[1]).glob('*/res/layout*/*.xml'):
    s = p.read_text(encoding='utf-8')
    t = s.replace('"@id/', '"@+id/')
    if t != s:
        p.write_text(t, encoding='utf-8')
